/*
 * Shows the images from SelectionHolder one at a time in an ImageSwitcher, kept in step with the
 * inherited items list and currentPosition of BaseListActivity. onCreateContent fills items,
 * builds the switcher's views and animations, installs swipe handling, then shows the starting
 * image. Swipes, list clicks, selectItem and deletions all go through showImage, which loads a
 * path into the switcher's hidden view and flips to it. Horizontal swipes longer than 100 pixels
 * step currentPosition back or forward and set the slide animations for that direction. A removed
 * item is also dropped from SelectionHolder's images.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import selection.SelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片预览
 */
public class ImageListActivity extends BaseListActivity {

    /**
     * Holds the two ImageViews made by the factory below and alternates between them, so the
     * outgoing image stays on screen while the next one is set.
     */
    private ImageSwitcher imageSwitcher;

    /**
     * Used for a right swipe (previous image): the new image enters from the left and the old one
     * leaves to the right.
     */
    private Animation slideInLeft;
    private Animation slideOutRight;

    /**
     * Used for a left swipe (next image), loaded from the app's own animation resources.
     */
    private Animation slideInRight;
    private Animation slideOutLeft;

    /**
     * Set on ACTION_DOWN and ACTION_UP; their difference decides whether a touch counts as a swipe
     * and in which direction.
     */
    private float touchStartX;
    private float touchEndX;

    /**
     * getNextView returns the child not on screen, so the image loads off screen and showNext then
     * swaps it in with whichever in/out animations were last set on the switcher.
     */
    private void showImage(String path) {
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, path);
        imageSwitcher.showNext();
    }


    @Override
    public void selectItem(int position) {
        super.selectItem(position);
        // position must be a valid index into items.
        showImage(items.get(position).imagePath);
    }

    @Override
    public void onItemRemoved(FileItemModel itemModel) {
        SelectionHolder.getInstance().removeImage(itemModel);
    }

    /**
     * The switcher only ever holds the current image, so there is nothing to remove by index here.
     */
    @Override
    public void onItemRemovedAt(int removedPosition, FileItemModel itemModel) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getDeleteUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // With no items left, or a negative position, there is no image to show, so the switcher's
        // drawable is cleared instead of indexing items.
        if (items.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentPosition).imagePath);
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // items and the switcher's factory must both be in place before the final selectItem,
        // since showImage reads items and needs getNextView to return a factory-made view.
        items = SelectionHolder.getInstance().getImages();
        super.onCreateContent(savedInstanceState);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each child fills the frame and scales its image to fit, centred.
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER
                ));
                return imageView;
            }
        });

        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true on ACTION_DOWN is what makes the view keep receiving this
                        // gesture, so the matching ACTION_UP reaches this listener.
                        touchStartX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchEndX = event.getX();
                        // Example: down at x=50 and up at x=200 gives 150, above 100, so this is a
                        // right swipe; a move of 100 or less in either direction falls through to
                        // break and returns false.
                        if (touchEndX - touchStartX > 100) {
                            // 右滑：上一张
                            if (currentPosition == 0) {
                                // Already on the first image: the swipe is consumed without any
                                // change.
                                return true;
                            }
                            currentPosition--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            selectItem(currentPosition);
                            return true;
                        } else if (touchStartX - touchEndX > 100) {
                            if (currentPosition >= items.size() - 1) {
                                // Already on the last image: the swipe is consumed without any
                                // change.
                                return true;
                            }
                            currentPosition++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            selectItem(currentPosition);
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
        selectItem(currentPosition);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // No animations are set on this path, so the flip reuses those left by the last swipe, if
        // any.
        showImage(item.imagePath);
    }
}
