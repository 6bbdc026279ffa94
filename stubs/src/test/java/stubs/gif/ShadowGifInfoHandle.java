/*
 * Stand-in for the native decoder of android-gif-drawable (libpl_droidsonroids_gif, loaded by
 * pl.droidsonroids.gif.LibraryLoader), which the host JVM has no build of: a Robolectric shadow of
 * pl.droidsonroids.gif.GifInfoHandle, the one class of the library that calls native code. The
 * library's own Java classes (GifImageView, GifDrawable, its render task) run unchanged above it.
 * The GIF is read on the host: its logical screen size, and its frames with their delays, which
 * renderFrame steps through in a loop like the real decoder. Pixels are not decoded: the frame
 * buffer stays transparent, so a GifImageView shows an empty drawable of the GIF's size.
 * Native methods not listed here return their type's default value (0, false, null); a freed or
 * unknown handle reads as an empty GIF (size 0, no further frame).
 * Registered for every Robolectric run in src/test/resources/robolectric.properties.
 */
package stubs.gif;

import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import pl.droidsonroids.gif.GifIOException;

@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    /** Open GIFs by the handle the library keeps in gifInfoPtr (0 means recycled). */
    private static final Map<Long, Gif> GIFS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    /** Replaces the class initializer, which loads the native library. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    /** How GifDrawable(Resources, int) and GifDrawable(AssetFileDescriptor) open a GIF. */
    @Implementation
    protected static long openFileDescriptor(FileDescriptor fd, long offset, boolean closeOriginal)
            throws GifIOException {
        FileInputStream in = new FileInputStream(fd);
        try {
            FileChannel channel = in.getChannel();
            channel.position(offset);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return open(bytes.toByteArray());
        } catch (IOException e) {
            throw error(101, e.getMessage());
        } finally {
            if (closeOriginal) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing was written
                }
            }
        }
    }

    @Implementation
    protected static int getWidth(long handle) {
        Gif gif = GIFS.get(handle);
        return gif == null ? 0 : gif.width;
    }

    @Implementation
    protected static int getHeight(long handle) {
        Gif gif = GIFS.get(handle);
        return gif == null ? 0 : gif.height;
    }

    /**
     * "Renders" the current frame (the buffer is left as it is) and moves on to the next; returns
     * the delay before the next frame in ms, or -1 once a GIF of one frame has been shown (or
     * once the GIF was freed).
     */
    @Implementation
    protected static long renderFrame(long handle, Bitmap frameBuffer) {
        Gif gif = GIFS.get(handle);
        if (gif == null) {
            return -1;
        }
        synchronized (gif) {
            if (gif.delays.size() < 2) {
                return -1;
            }
            int delay = gif.delays.get(gif.frame);
            gif.frame = (gif.frame + 1) % gif.delays.size();
            return delay;
        }
    }

    @Implementation
    protected static void free(long handle) {
        GIFS.remove(handle);
    }

    /** The library's exception for a GifError code (its constructor is package-private). */
    static GifIOException error(int code, String message) {
        return ReflectionHelpers.callConstructor(GifIOException.class,
                ClassParameter.from(int.class, code), ClassParameter.from(String.class, message));
    }

    private static long open(byte[] data) throws GifIOException {
        Gif gif = Gif.read(data);
        long handle = NEXT_HANDLE.getAndIncrement();
        GIFS.put(handle, gif);
        return handle;
    }

    /** One open GIF: logical screen size, frame delays and the frame to render next. */
    static final class Gif {
        int width;
        int height;
        final List<Integer> delays = new ArrayList<>();
        int frame;

        /** Walks the GIF87a/89a blocks; error codes are the library's GifError ones. */
        static Gif read(byte[] d) throws GifIOException {
            if (d.length < 13 || d[0] != 'G' || d[1] != 'I' || d[2] != 'F') {
                throw error(103, "not a GIF file");
            }
            Gif gif = new Gif();
            gif.width = u16(d, 6);
            gif.height = u16(d, 8);
            if (gif.width <= 0 || gif.height <= 0) {
                throw error(104, "invalid screen size");
            }
            int p = 13 + colorTable(d[10]);
            int delay = 0;
            try {
                while (p < d.length && d[p] != 0x3B) {
                    if (d[p] == 0x21) {               // extension
                        if ((d[p + 1] & 0xFF) == 0xF9) {  // graphic control: delay in 1/100 s
                            delay = u16(d, p + 4) * 10;
                        }
                        p = skipSubBlocks(d, p + 2);
                    } else if (d[p] == 0x2C) {        // image descriptor, colour table, LZW data
                        p += 10 + colorTable(d[p + 9]) + 1;
                        p = skipSubBlocks(d, p);
                        // as browsers do, a delay under 20 ms counts as 100 ms
                        gif.delays.add(delay < 20 ? 100 : delay);
                        delay = 0;
                    } else {
                        throw error(107, "wrong record type " + d[p]);
                    }
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                throw error(102, "truncated data");
            }
            if (gif.delays.isEmpty()) {
                throw error(105, "no frames");
            }
            return gif;
        }

        private static int colorTable(byte packed) {
            return (packed & 0x80) != 0 ? 3 * (1 << ((packed & 0x07) + 1)) : 0;
        }

        private static int skipSubBlocks(byte[] d, int p) {
            while (d[p] != 0) {
                p += (d[p] & 0xFF) + 1;
            }
            return p + 1;
        }

        private static int u16(byte[] d, int p) {
            return (d[p] & 0xFF) | (d[p + 1] & 0xFF) << 8;
        }
    }
}
