package app.util;

import android.util.Log;

import java.io.Writer;

/** Writer that logs each completed line with Log.d under the "FragmentManager" tag. */
public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    // EFFECT: logs and clears any buffered content if non-empty
    public final void flushBuffer() {
        StringBuilder buf = this.buffer;
        if (buf.length() > 0) {
            Log.d(this.tag, buf.toString());
            // delete keeps the builder's capacity, so later lines reuse it.
            buf.delete(0, buf.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        // A newline ends a line and is not logged; text after the last newline stays buffered
        // until flush or close.
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
