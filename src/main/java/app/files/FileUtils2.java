/*
 * Extracts a zip stream into a folder, creates missing directory chains, and deletes files or
 * directory trees, optionally on a background executor. unzip uses mkdirsQuietly and
 * createFileWithParents to build each path before writing it, and closeQuietly to release streams.
 * deleteDirAsync hands deleteRecursively to AppExecutors and holds the class lock while it runs,
 * so those deletions do not overlap.
 */
package app.files;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util4.Logger;

import app.util.AppExecutors;

public class FileUtils2 {

    /**
     * Builds any missing parent chain first, then the file itself, and returns createNewFile's
     * result, which is false when the file already exists; the result of creating the parents is
     * not checked here.
     */
    private static boolean createFileWithParents(File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            mkdirsQuietly(parent);
        }
        return target.createNewFile();
    }

    /**
     * 创建目录，返回创建成功与否
     *  @param dir 指定目录
     *
     */
    private static boolean mkdirsQuietly(File dir){
        try {
            Stack<File> stack = new Stack<>();
            // Walks up until it reaches an existing ancestor, pushing each missing level; for
            // a/b/c with only a present, c is pushed and then b, so b is popped and created first.
            while (dir != null && !dir.exists()) {
                stack.push(dir);
                dir = dir.getParentFile();
            }
            // Stack上面是parent文件，下面是file文件，这样每次可以先创建parent文件再创建file文件
            boolean result = true;
            while (stack.size() > 0) {
                File dir2 = stack.pop();
                // After the first failed mkdir, the remaining levels are still popped but not
                // attempted, and false is returned.
                if (result) {
                    result = dir2.mkdir();
                }
            }
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Depth-first: children are removed before their directory, because deleting a non-empty
     * directory fails. A null or missing target does nothing, and delete results are ignored.
     */
    public static void deleteRecursively(File target) {
        if (target == null || !target.exists()) {
            return;
        }

        if (target.isDirectory()) {
            // listFiles returns null on an I/O error; deleting the directory itself is still
            // attempted afterwards.
            File[] subFiles = target.listFiles();

            if (subFiles != null && subFiles.length > 0) {
                for (File subFile : subFiles) {
                    deleteRecursively(subFile);
                }
            }
        }

        target.delete();
    }

    /**
     * Returns true only if every entry is handled without an exception and no name contains "..";
     * a rejected entry stops extraction, and entries already written are kept.
     */
    public static boolean unzip(String outputFolder, InputStream inputStream) {
        boolean result = true;
        OutputStream outputStream = null;
        File newFile;
        ZipEntry entry;
        ZipInputStream inputZip = null;
        File targetDir = new File(outputFolder);
        try {
            if (!targetDir.exists()) {
                mkdirsQuietly(targetDir);
            }
            String canonicalDestinationPath = targetDir.getAbsolutePath() + "/";
            // On API N and later the stream is built with an explicit charset, which is used to
            // decode entry names.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                final Charset cs = Charset.forName("");
                inputZip = new ZipInputStream(inputStream, cs);
            } else {
                inputZip = new ZipInputStream(inputStream);
            }
            // The buffer holds 20480 bytes, but each read asks for at most 4096.
            byte[] buffer = new byte[20480];
            int read;
            while ((entry = inputZip.getNextEntry()) != null) {
                newFile = new File(canonicalDestinationPath + entry.getName());
                // reject entries that could escape the target directory
                if (entry.getName().contains("..")) {
                    result = false;
                    break;
                }
                if (!entry.isDirectory()) {
                    try {
                        // Removes an existing file before it is recreated; a failure here is
                        // ignored.
                        if (newFile.exists()) {
                            newFile.delete();
                        }
                    } catch (Exception e) {
                    }
                    createFileWithParents(newFile);
                    outputStream = new FileOutputStream(newFile);
                    // Copies until read returns -1 at the end of the entry. A zero-length read is
                    // retried once, and a second zero aborts with an IOException.
                    while ((read = inputZip.read(buffer, 0, 4096)) >= 0) {
                        if (read == 0) {
                            read = inputZip.read(buffer, 0, 4096);
                        }
                        if (read >= 0) {
                            if (read == 0) {
                                closeQuietly(outputStream);
                                throw new IOException("can't read when unzip inputstream");
                            }
                            outputStream.write(buffer, 0, read);
                        } else {
                            break;
                        }
                    }
                    closeQuietly(outputStream);
                    // Clearing the reference means the finally block only flushes and closes a
                    // stream left open by an exception partway through an entry.
                    outputStream = null;
                } else {
                    // A directory entry only creates its directory chain and writes no data.
                    mkdirsQuietly(newFile);
                }
            }
        } catch (Exception e) {
            Logger.error("exampleAd_FileUtils", e.getMessage());
            result = false;
        } finally {
            if (outputStream != null) {
                try{
                    outputStream.flush();
                }catch (Exception e){

                }
                closeQuietly(outputStream);
            }
            if (inputZip != null) {
                closeQuietly(inputZip);
            }
        }
        return result;
    }

    /**
     * Accepts null and swallows any Throwable thrown by close.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Queues the deletion and returns at once. A null or empty path is skipped, and any Throwable
     * is only logged.
     */
    public static void deleteDirAsync(final String dir) {
        AppExecutors.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(dir)) {
                        synchronized (FileUtils2.class) {
                            deleteRecursively(new File(dir));
                        }
                    }
                } catch (Throwable t) {
                    Logger.error("SafeRunnable", t.getMessage());
                }
            }
        });
    }
}
