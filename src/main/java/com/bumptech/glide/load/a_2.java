/*
 * Finds an image's orientation or its type by asking a list of ImageHeaderParser objects in turn
 * and taking the first answer that is not "unknown" (-1 for orientation, ImageType.UNKNOWN for
 * type). Inputs can be an InputStream, a ByteBuffer or a ParcelFileDescriptorRewinder. Each entry
 * point wraps its input in a g_2 or h_2 callback, and d or h runs that callback over the parsers
 * in list order. The callbacks restore the shared input in a finally block after every parser, so
 * the next parser starts from the same place even if one throws.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import t.b;

public abstract class a_2
{
    /**
     * Returns the first orientation any parser reports for the stream, or -1 for a null stream or
     * when no parser knows it.
     */
    public static int b(final List list, InputStream in, final b arrayPool) throws IOException {
        if (in == null) {
            return -1;
        }
        // mark/reset is what lets several parsers read one stream, so a stream without mark
        // support is wrapped in a buffered stream that has it.
        if (!in.markSupported()) {
            in = new RecyclableBufferedInputStream(in, arrayPool);
        }
        // 5 MB mark limit so each parser can reset the stream afterwards
        in.mark(5242880);
        // Copied into a final local so the anonymous callback can capture the possibly-replaced
        // stream.
        final InputStream inputStream = in;
        return d(list, new g_2() {
            @Override
            public int a(final ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.b(inputStream, arrayPool);
                }
                finally {
                    // Runs even when the parser throws, rewinding to the mark for the next parser.
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * Stops at the first parser whose answer is not -1. For example, answers [-1, 6, 3] give 6 and
     * the third parser is never called; an empty list gives -1.
     */
    public static int d(final List parsers, final g_2 orientationParser) throws IOException {
        for (int size = parsers.size(), i = 0; i < size; ++i) {
            final int parseOrientation = orientationParser.a((ImageHeaderParser)parsers.get(i));
            if (parseOrientation != -1) {
                return parseOrientation;
            }
        }
        return -1;
    }

    /**
     * Same flow as b, but asks for the image type and falls back to UNKNOWN instead of -1.
     */
    public static ImageHeaderParser.ImageType f(final List list, InputStream in, final b arrayPool) throws IOException {
        if (in == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!in.markSupported()) {
            in = new RecyclableBufferedInputStream(in, arrayPool);
        }
        // 5 MB mark limit so each parser can reset the stream afterwards
        in.mark(5242880);
        final InputStream inputStream = in;
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(final ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.c(inputStream);
                }
                finally {
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * Returns the first known image type read from the buffer, or UNKNOWN for a null buffer.
     */
    public static ImageHeaderParser.ImageType g(final List list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(final ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.a(byteBuffer);
                }
                finally {
                    // Called on the shared buffer after every parser, whether that parser returned
                    // or threw.
                    l0.a_2.d(byteBuffer);
                }
            }
        });
    }

    /**
     * Like d but for types: the first result other than UNKNOWN wins, and an empty list gives
     * UNKNOWN.
     */
    public static ImageHeaderParser.ImageType h(final List list, final h_2 typeParser) throws IOException {
        for (int size = list.size(), i = 0; i < size; ++i) {
            final ImageHeaderParser.ImageType parseType = typeParser.a((ImageHeaderParser)list.get(i));
            if (parseType != ImageHeaderParser.ImageType.UNKNOWN) {
                return parseType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Each parser gets a new buffered stream over the descriptor from rewinder.a(), so no mark is
     * needed here.
     */
    public static int a(final List list, final ParcelFileDescriptorRewinder rewinder, final b arrayPool) throws IOException {
        return d(list, new g_2() {
            @Override
            public int a(final ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                try {
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
                    return imageHeaderParser.b(recyclableBufferedInputStream, arrayPool);
                }
                finally {
                    // The null check covers a failure while the wrapper was being built, before it
                    // was assigned.
                    if (recyclableBufferedInputStream != null) {
                        recyclableBufferedInputStream.c();
                    }
                    // The same call that supplied the descriptor is repeated once that parser is
                    // done, before the next one runs.
                    rewinder.a();
                }
            }
        });
    }

    /**
     * Orientation from a buffer; returns -1 for a null buffer, and every parser sees the buffer
     * after the same per-parser call to l0.a_2.d.
     */
    public static int c(final List list, final ByteBuffer byteBuffer, final b arrayPool) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        return d(list, new g_2() {
            @Override
            public int a(final ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.d(byteBuffer, arrayPool);
                }
                finally {
                    l0.a_2.d(byteBuffer);
                }
            }
        });
    }

    /**
     * Type lookup through the rewinder, with the same per-parser stream creation and cleanup as a.
     */
    public static ImageHeaderParser.ImageType e(final List list, final ParcelFileDescriptorRewinder rewinder, final b arrayPool) throws IOException {
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(final ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                try {
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
                    return imageHeaderParser.c(recyclableBufferedInputStream);
                }
                finally {
                    if (recyclableBufferedInputStream != null) {
                        recyclableBufferedInputStream.c();
                    }
                    rewinder.a();
                }
            }
        });
    }

    /**
     * Callback that asks one parser for an orientation; d calls it once per parser.
     */
    public interface g_2
    {
        int a(final ImageHeaderParser p0) throws IOException;
    }

    /**
     * Callback that asks one parser for an image type; h calls it once per parser.
     */
    public interface h_2
    {
        ImageHeaderParser.ImageType a(final ImageHeaderParser p0) throws IOException;
    }
}
