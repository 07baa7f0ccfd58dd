/*
 * Receives deletion progress from FileDeleteTask: the planned total, each deleted file's size,
 * then completion.
 */
package app.cleaner;

public interface CleanCallback {
    void onTotalSize(long size);

    void onFileDeleted(long size);  //删除了一个文件，并获取其大小

    void onComplete();              //全部文件删除完成
}
