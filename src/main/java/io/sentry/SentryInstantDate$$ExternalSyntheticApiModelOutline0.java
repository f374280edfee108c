/*
 * Static factory methods that each build one Android or java.nio.file object straight from their
 * arguments and return it, so callers reach those constructors through this one class; the methods
 * without parameters have empty bodies.
 */
package io.sentry;

import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader looks in dexPath before asking parent, the reverse of the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException m(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException m_3(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    /**
     * Importance is passed through unchecked; any range rule is left to the constructor.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}

    public static void m$3() {}
}
