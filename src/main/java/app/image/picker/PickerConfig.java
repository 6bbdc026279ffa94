package app.image.picker;

import java.io.Serializable;

/**
 * How the album picker returns a picture for an avatar: with crop set, the picked picture is
 * centre-cropped and scaled to cropWidth x cropHeight and written as JPEG to outputPath, whose
 * path comes back as the extra "file_path".
 */
public class PickerConfig implements Serializable {
    public static final long serialVersionUID = 1L;

    public boolean crop = false;
    public boolean multiSelect = false;
    public int cropWidth = 0;
    public int cropHeight = 0;
    public String outputPath = null;
}
