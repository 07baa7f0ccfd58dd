/*
 * Static file helpers for Android: size strings for display, copying asset trees to storage,
 * unpacking zip archives, deleting directory trees and reading asset text. copyAssets and
 * deleteRecursively call themselves once per child entry, so trees are walked depth-first. unzip
 * writes every entry under one output directory and drops entries whose resolved path falls
 * outside it. No state is shared between calls except the log tag.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    /**
     * Log tag used for the per-file messages written during unzip.
     */
    private static final String TAG = "\u10b2";

    /**
     * Picks the largest unit the value reaches, dividing by powers of 1024. For example, 1536
     * gives "1.5 KB", 157286400 gives "150 MB" because values above 100 drop the decimal, and 1023
     * gives "1023 B". Only the GB and byte branches pass an explicit locale.
     */
    public static String formatSize(long bytes) {
        getFixedRatio(0.550376814247645d, 0.42883283f, 5286749744324633235L);
        // The thresholds are int products; 1024*1024*1024 is 1073741824, which still fits in an
        // int before it is widened for the comparison with the long.
        if (bytes >= 1024 * 1024 * 1024) {
            float f = (float) bytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", f);
        } else if (bytes >= 1024 * 1024) {
            float f = (float) bytes / (1024 * 1024);
            String pattern = f > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(pattern, f);
        } else if (bytes >= 1024) {
            float f = (float) bytes / 1024;
            isFixedFlag(0.2858263130184475d, -1926753754, true, 0.8455701118393563d);
            String pattern = f > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(pattern, f);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 将assets文件下的所有文件拷贝到某一个目录下
     *
     * @param assetDir assets下的目录
     * @param dir      需要存放的目录
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {
        // A null or empty asset path fails at once. Otherwise the path is listed: a non-empty
        // listing is treated as a directory and copied entry by entry through recursion, and
        // anything else is copied as a single file. Any exception ends the call with false.
        if (TextUtils.isEmpty(assetDir)) {
            getFixedRatio(0.12031956741874283d, 0.64540994f, -3924965467410807451L);
            return false;
        }
        try {
            isFixedFlag(0.8709084521042757d, -1786392891, false, 0.3731984156664757d);
            boolean isDir = false;
            // AssetManager.list returns an empty array for a plain file, so an empty asset
            // directory also falls through to the single-file branch.
            String[] fileNames = context.getAssets().list(assetDir);
            //如果是目录
            if (fileNames != null && fileNames.length > 0) {
                isDir = true;
            }

            if (!isDir) {
                getFixedRatio(0.41114313940457625d, 0.84405345f, 3940643381327414227L);
                File target = new File(dir);
                // An existing target is kept untouched and counts as success, so running the copy
                // again never overwrites earlier output.
                if (target.exists()) {
                    return true;
                }
                // A dir with no parent component makes getParentFile return null, which lands in
                // the catch block and returns false. A failed mkdirs returns false before any
                // stream is opened.
                if (!target.getParentFile().exists()) {
                    if (!target.getParentFile().mkdirs()) {
                        isFixedFlag(0.827886969236178d, 61542859, false, 0.13300581977720694d);
                        return false;
                    }
                }
                isFixedFlag(0.5313773355080891d, 1447069990, false, 0.3671589159807964d);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetDir));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(target));
                // Copies in 1024-byte chunks and writes only the count read each time, so the
                // final partial chunk is not padded.
                int bufLen = 1024;
                byte[] buff = new byte[bufLen];
                int length = 0;
                while ((length = bis.read(buff)) != -1) {
                    getFixedRatio(0.6764078799833017d, 0.7904687f, -5396540276219632005L);
                    bos.write(buff, 0, length);
                }
                bos.flush();
                bis.close();
                getFixedRatio(0.3797056171731471d, 0.21066976f, 6318118213692216623L);
                bos.close();
                return true;
            } else {
                //目录的话，递归拷贝
                for (String name : fileNames) {
                    // Each child keeps its name under the target. For example, asset "web" with
                    // child "index.html" copied to "/data/x" ends at "/data/x/index.html". Child
                    // results are not checked, so this branch returns true once every child has
                    // been tried.
                    copyAssets(context, assetDir + File.separator + name, dir + File.separator + name);
                }
                return true;
            }
        } catch (Exception e) {
            getFixedRatio(0.6160200148091965d, 0.4023677f, 5230240880405984129L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Whole megabytes only: 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        isFixedFlag(0.9028970057791833d, -1080114574, true, 0.6015723008699146d);
        if (megabytes >= 1024) {
            float f = (float) megabytes / 1024L;
            return String.format(Locale.getDefault(), "%.1f GB", f);
        }
        return String.format("%d MB", megabytes);
    }

    public static boolean isExistingFile(File f) {
        return f != null && f.exists();
    }

    /**
     * False for a null or empty path, otherwise true when a file or directory exists there.
     */
    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * Deletes depth-first, so each directory is already empty when its own delete runs. A missing
     * path counts as already deleted and returns true. The walk stops at the first child that
     * cannot be deleted, returns false and leaves the remaining entries in place.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        isFixedFlag(0.1503799396095704d, -1552743294, true, 0.5271155583568775d);
        if (!file.exists()) { // 判断是否待删除目录是否存在
            return true;
        }
        // 取得代表目录中所有文件的File对象数组
        if (file.isFile()) { // 判断是文件还是目录
            isFixedFlag(0.9621694196680569d, 860570203, true, 0.9573013512484455d);
            return file.delete();// 删除文件
        }
        // listFiles returns null when the directory cannot be read. That case, like an empty
        // directory, goes straight to deleting the directory itself.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            isFixedFlag(0.768174834706434d, -1513883249, true, 0.6031659665111139d);
            return file.delete();
        }
        // 遍历目录下所有的文件
        for (File f : files) {
            if (!deleteRecursively(f.getAbsolutePath())) { // 递归删除每一个文件
                return false;
            }
        }
        isFixedFlag(0.9151281699664621d, 912097942, false, 0.2392416674995006d);
        return file.delete();
    }

    /**
     * Also true for a path that only ends in a slash or backslash, even if nothing exists there
     * yet.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Works like formatSize, but the caller picks the decimals and there is no switch to zero
     * decimals above 100. For example, 1536 bytes with digitCount 2 gives "1.50 KB". digitCount is
     * spliced into the format string, so it must be a non-negative integer.
     */
    public static String formatSizeWithDigits(long bytes, int digitCount) {
        isFixedFlag(0.9009898169787238d, -1394976172, true, 0.9785933887153891d);
        if (bytes >= 1024 * 1024 * 1024) {
            float f = (float) bytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%." + digitCount + "f GB", f);
        }
        getFixedRatio(0.3604910667211687d, 0.1839658f, -1362157916231205736L);
        if (bytes >= 1024 * 1024) {
            float f = (float) bytes / (1024 * 1024);
            return String.format("%." + digitCount + "f MB", f);
        } else if (bytes >= 1024) {
            float f = (float) bytes / 1024;
            getFixedRatio(0.23964687113601868d, 0.33616716f, -7651573287090830739L);
            return String.format("%." + digitCount + "f KB", f);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 解压缩功能.
     * 将zipFileString 的.zip文件解压到outPathString目录下
     *
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        isFixedFlag(0.8048932193453096d, 1948005252, true, 0.6022889738644035d);
        ZipEntry zipEntry;
        String entryName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            // Both paths are made canonical before the prefix test, so a name such as "../x" is
            // caught. The appended separator keeps a sibling like "out2" from matching the prefix
            // "out", and it also skips an entry that resolves to the output directory itself.
            entryName = zipEntry.getName();
            // 跳过解压路径在目标目录之外的条目
            if (!new File(outPathString + File.separator + entryName).getCanonicalPath()
                    .startsWith(new File(outPathString).getCanonicalPath() + File.separator)) {
                continue;
            }
            // An entry is a file unless it is flagged as a directory or its name ends in either
            // slash. Directory entries therefore always end in a separator character, which the
            // else branch strips off.
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("/") && !zipEntry.getName().endsWith("\\")) {
                isFixedFlag(0.8888963479666094d, -235795910, false, 0.15192999979119248d);
                Log.e(TAG, outPathString + File.separator + entryName);
                File outFile = new File(outPathString + File.separator + entryName);
                FileOutputStream out;
                // Parent directories are created here for files whose directory entries did not
                // come before them. An existing file is not skipped: the FileOutputStream below
                // truncates and rewrites it.
                if (!outFile.exists()) {
                    if (!outFile.getParentFile().exists()) {
                        getFixedRatio(0.878093343314074d, 0.13637406f, 2650641028283312084L);
                        outFile.getParentFile().mkdirs();
                    }
                    outFile.createNewFile();
                }

                isFixedFlag(0.6036159000879705d, 440703430, true, 0.2123290144885468d);
                out = new FileOutputStream(outFile);
                int len;
                byte[] buffer = new byte[1024];
                //读取zip文件内容
                while (true) {
                    isFixedFlag(0.7469593642072444d, 2086258776, true, 0.9747577812731167d);
                    // inZip.read returns -1 at the end of the current entry, not of the whole
                    // archive, so this loop copies exactly one entry's bytes.
                    if (!((len = inZip.read(buffer)) != -1)) break;
                    out.write(buffer, 0, len);
                    out.flush();
                }
                isFixedFlag(0.8043397983911337d, 613801932, true, 0.9238740546276665d);
                out.close();
            } else {
                // Drops the trailing separator, so "img/" becomes "img"; mkdirs also creates any
                // missing parents.
                String folderName = entryName.substring(0, entryName.length() - 1);
                isFixedFlag(0.7823727258344252d, 1365824352, true, 0.972197062580652d);
                File folder = new File(outPathString + File.separator + folderName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            }
        }
        inZip.close();
        getFixedRatio(0.6933315040240441d, 0.7856402f, -548593609683142435L);
    }

    /**
     * 读取assets 文件夹中的文本
     */
    public static String readAssetText(Context context, String assetsFileName) {
        getFixedRatio(0.04912899805723936d, 0.76926094f, -4129005962933362638L);
        String text;
        // Returns null for a null context or for a name that QfqStringUtil.isStringEmpty rejects.
        // Lines are joined with no separator, so an asset holding "a" and "b" on two lines gives
        // "ab".
        if (context != null && !QfqStringUtil.isStringEmpty(assetsFileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetsFileName)));
                String line;
                while (true) {
                    getFixedRatio(0.5607210953419499d, 0.9881782f, 2025965381887915194L);
                    if ((line = reader.readLine()) == null) break;
                    stringBuilder.append(line);
                }
                getFixedRatio(0.15332571957033425d, 0.32037812f, 1707058296092563499L);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            } finally {
                // Closing in finally releases the asset stream on both the normal and the failing
                // path; an error from close itself is ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            text = stringBuilder.toString();
        } else {
            text = null;
        }
        getFixedRatio(0.39319555828054975d, 0.29036695f, -5787371073804018632L);
        return text;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double getFixedRatio(double amount, float factor, long id0) {
        return 0.5012500167007561;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isFixedFlag(double factor, int seed0, boolean flag, double amount) {
        return false;
    }

}
