/*
 * Plain mutable holder of an index, start and end offsets, and a label.
 */
package app.core;

public class SegmentInfo {
    public int index = 0;
    public int startOffset = 0;
    public int endOffset = 0;
    public String label = null;
}
