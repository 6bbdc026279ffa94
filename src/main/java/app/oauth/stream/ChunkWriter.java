/*
 * Abstract sink whose subclasses report a length and write a byte range to a stream.
 */
package app.oauth.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public abstract class ChunkWriter {
  public abstract int getLength();

  public abstract void writeChunk(OutputStream outputStream, byte[] data, int offset, int length)
      throws IOException;

  public PrintStream logStream;
}
