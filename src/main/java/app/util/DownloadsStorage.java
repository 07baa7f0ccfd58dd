/*
 * File helpers in two groups: static methods make sure a file and its parent folders exist and
 * copy a byte array or stream into it, while instance methods read, write and delete named files
 * in the public Downloads folder, either as text or as a Java-serialized ReportBundle. writeObject
 * and readSerializable form a pair, and the reader only resolves ReportBundle, its ReportInfo and
 * ArrayList. I/O errors are caught and printed, not thrown, so callers see false, null or, for
 * text reads, whatever was read before the error.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.ads6.AdManager2;
import app.client.core.module.data.bean.ReportBundle;
import app.config3.StringDecoder;

public class DownloadsStorage {
    private Context context;

    public DownloadsStorage(Context context) {
        this.context = context;
    }

    /**
     * True only when f ends up as a regular file: an existing path returns isFile, so a folder at
     * that path gives false; otherwise the parents are made first and then the file is created.
     */
    public static boolean ensureFile(File f) {
        if (f == null) return false;
        if (f.exists()) {
            return f.isFile();
        }
        // A one-part relative path has no parent, so ensureDirectory gets null and the file is
        // never created.
        File parent = f.getParentFile();
        if (!ensureDirectory(parent)) {
            return false;
        }
        try {
            return f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean ensureDirectory(File f) {
        if (f == null) return false;
        if (f.exists()) {
            return f.isDirectory();
        }
        // An existing path that is not a folder returns false above, and mkdirs returns false when
        // creation fails.
        return f.mkdirs();
    }

    public static boolean writeBytes(File f, byte[] data) {
        return writeBytesWithMode(f, data, false);
    }

    /**
     * With append false the target is truncated; with true the bytes go at its end.
     */
    public static boolean writeBytesWithMode(File f, byte[] data, boolean append) {
        if (data == null) return false;
        InputStream s = new ByteArrayInputStream(data);
        return writeStream(f, s, append);
    }

    public static boolean writeStream(File f, InputStream fromStream, boolean append) {
        // This check returns before the try block, so its finally block does not run on this path.
        if (fromStream == null || !ensureFile(f)) {
            Log.e(
                    StringDecoder.decryptString(new byte[0], new byte[0]),
                    StringDecoder.decryptString(new byte[0], new byte[0]) + f
                            + StringDecoder.decryptString(new byte[0], new byte[0])
            );
            return false;
        }
        // 524288 bytes, used both as the BufferedOutputStream buffer and as the read chunk.
        int bufSize = 512 * 1024; // 512K buffer

        OutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(f, append), bufSize);
            byte[] buffer = new byte[bufSize];
            int len;
            while ((len = fromStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The caller's input stream is closed here, so it cannot be reused after this call.
            try {
                fromStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Returns null when the file is missing, cannot be read, holds a class outside the allowed
     * set, or holds something that is not a ReportBundle.
     */
    public ReportBundle readSerializable(String name) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // Get the user's public Downloads directory.
        File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsFolder.getAbsolutePath();

        File file = new File(downloadsPath, name);
        ObjectInputStream in = null;
        ReportBundle retVal = null;
        try {
            // only the classes that writeObject writes: the file is shared with other apps
            in = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream; throwing
                    // InvalidClassException, an IOException, stops readObject. Names must match
                    // exactly, so only java.util.ArrayList passes as a list type.
                    String className = desc.getName();
                    if (!className.equals(ReportBundle.class.getName()) && !className.equals(ReportBundle.ReportInfo.class.getName())
                            && !className.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(className);
                    }
                    return super.resolveClass(desc);
                }
            };
            // A top-level object of an allowed class that is not a ReportBundle, such as a bare
            // ArrayList, ends up in the ClassCastException branch.
            retVal = (ReportBundle) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return retVal;
    }


    /**
     * Returns false without touching the disk when the permission check fails. Any existing file
     * with this name is overwritten, not appended to.
     */
    public boolean writeTextToDownloads(String fileName, String text) {
        if (!PermissionUtil.isPermissionGranted(AdManager2.getInstance().getContext()))
            return false;


        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean isWritready = false;
        FileOutputStream fOut = null;
        try {
            // mkdirs is called only when the Downloads path does not exist yet.
            if (!(dir.exists()) && !dir.isDirectory()) {
                dir.mkdirs();
            }
            File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsPath = downloadsFolder.getAbsolutePath();
            File file = new File(downloadsPath, fileName);

            fOut = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one readTextFromDownloads
            // decodes with. A null text throws NullPointerException out of the method, since only
            // IOException is caught, and finally still closes fOut.
            fOut.write(text.getBytes());

            isWritready = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return isWritready;
    }

    /**
     * Overwrites any file with this name and returns true only after writeObject finishes. The
     * object graph must use only the classes readSerializable allows, or reading it back gives
     * null.
     */
    public boolean writeObject(String name, ReportBundle object) {
        // Get the user's public Downloads directory.
        File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsFolder.getAbsolutePath();

        File file = new File(downloadsPath, name);
        boolean isWritready = false;
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(object);

            isWritready = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return isWritready;
    }

    /**
     * Errors and the result of delete are ignored, and folders are never removed because of the
     * isFile check.
     */
    public void deleteFromDownloads(String name) {


        try {
            File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsPath = downloadsFolder.getAbsolutePath();
            File file = new File(downloadsPath, name);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignore) {

        }
    }


    /**
     * Returns null only when the file does not exist; a read error gives the bytes read so far, or
     * an empty string.
     */
    public String readTextFromDownloads(String name) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // Get the user's public Downloads directory.
        File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsFolder.getAbsolutePath();

        File file = new File(downloadsPath, name);
        if (!file.exists()) return null;

        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int l;
            while ((l = in.read(buffer)) != -1) {
                bos.write(buffer, 0, l);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(bos.toByteArray());
    }
}
