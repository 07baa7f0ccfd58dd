/*
 * Renders a feed ad from the ad SDK into a host container by choosing a layout template from the
 * ad's image mode, filling it with the ad's text, icon and images, and registering its views for
 * clicks. showFeedAd picks the template through inflateTemplate, which reuses a tagged template
 * already in the container or inflates a fallback layout. It then hands the chosen tag id to one
 * of three binders, for video, single image or group images. Each binder collects the template's
 * views by tag into a holder, builds a MediationViewBinder from their ids and calls bindAdViews
 * for the shared wiring. Dislike handling hides the container and notifies a native feed callback.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.ads3.NativeAdLoader;
import app.common.ScreenUtils2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import host.core.base.AppContextHolder;
import com.netflow.goldmedalgem.one.R;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeFeedAdBinder {

    /**
     * Log tag for the error logged in bindAdViews when the container is not a FrameLayout.
     */
    private static final String logTag = app.usage.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 填充模板，并获取正确的模板tag
     *
     * @return 正确的模板tag
     */
    private static int inflateTemplate(Activity activity, ViewGroup rootView, int imgTemplate, int layoutRes) {
        // View视图需要创建多个广告模板，每个模板的类型通过指定唯一的TagId区别。
        // 实例化rootView中该Tag绑定的View即可。
        int findTagId;

        // Lookup order. A generic template tagged with the all-types string wins over the
        // type-specific template, and the returned id tells the caller which one was found.
        // Callers look up the view again by this id and dereference it without a null check.
        findTagId = R.string.qfq_tag_gm_native_type_all;
        View findView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));
        if (findView == null) {
            // Reached only when no generic template exists. From here on the method returns the
            // type-specific id even when it falls through to inflating.
            findTagId = imgTemplate;
            findView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));
        }
        if (findView == null) {
            // Clearing the container first means a freshly inflated fallback is its only child, so
            // an earlier ad's layout is not left stacked beside it.
            rootView.removeAllViews();
            // Inflating with attachToRoot false and then calling addView gives the child layout
            // params generated by rootView. The inflated layout is expected to carry the
            // imgTemplate tag, because callers search for it by the id returned below.
            View inflate = LayoutInflater.from(AppContextHolder.context).inflate(layoutRes, rootView, false);
            rootView.addView(inflate);
        }
        //逻辑： 先查找通用模板--找不到则查找指定类型的模板---都找不到则直接inflate该模板
        return findTagId;
    }

    /**
     * 处理绑定模板之后的公共逻辑
     */
    private static <T extends AdViewHolder> void bindAdViews(Activity activity, View rootView, int findTagId,
                                                             T holder, @NonNull TTFeedAd nativeAd,
                                                             MediationViewBinder binder,
                                                             NativeAdLoader nativeAdLoader,
                                                             QfqAdLoader.QfqFeedCallback callback) {

        // 展示不喜欢按钮，点击后弹出dislike对话框
        View dislikeView = holder.dislikeView;
        // The dislike view is optional. Templates without the dislike tag simply get no dislike
        // handling.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(view -> {
                TTAdDislike dislike = null;
                // The SDK dialog is used only when the mediation manager reports dislike support.
                // Otherwise dislike stays null and the tap hides the ad at once through the else
                // branch.
                if (nativeAd.getMediationManager().hasDislike()) {
                    dislike = nativeAd.getDislikeDialog(activity);
                }

                if (dislike != null) {
                    dislike.showDislikeDialog();
                    // Only a selection hides the ad and reports onDislike. Cancelling or merely
                    // showing the dialog leaves the ad visible, so those two callbacks are empty.
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // No SDK dialog is available, so a tap on the dislike view counts as an
                    // immediate dislike.
                    hideOnDislike(rootView, callback);
                }
            });
        }

        // 设置广告互动监听回调
        List<View> clickViews = new ArrayList<>();
        // creativeViews and clickViews are handed to registerViewForInteraction as two separate
        // lists. The call-to-action view always goes into clickViews, while creativeViews depends
        // on whether a call-to-action view exists.
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action view, the root plus the title, description and the subtype's
        // media views all become creative click areas. The holder's runtime class picks which
        // media views are added.
        if (holder.callToAction == null) {   // 没有创意按钮时，整个广告区域都可点击
            // 点击区域
            creativeViews.add(rootView);
            //添加素材内的视图，比如标题、图片等
            creativeViews.add(holder.titleText); //标题
            creativeViews.add(holder.descriptionText); //描述
            if (holder instanceof LargeImageAdViewHolder) {
                creativeViews.add(((LargeImageAdViewHolder) holder).mainImage); //大图
            } else if (holder instanceof VideoAdViewHolder) {
                creativeViews.add(((VideoAdViewHolder) holder).mediaView); //视频
            } else if (holder instanceof NativeFeedAdBinder.GroupAdViewHolder) {
                // For group ads mainImage holds the view tagged as group image 1, so the three
                // entries are the three group images in order.
                creativeViews.add(((NativeFeedAdBinder.GroupAdViewHolder) holder).mainImage); //组图1
                creativeViews.add(((NativeFeedAdBinder.GroupAdViewHolder) holder).groupImage2);//组图2
                creativeViews.add(((NativeFeedAdBinder.GroupAdViewHolder) holder).groupImage3);//组图3
            }
        } else { // 有创意按钮时，只有创意按钮可以点击
            // With a call-to-action view present, it is the only creative view, so taps elsewhere
            // on the ad are not registered as creative clicks.
            creativeViews.add(holder.callToAction);
        }
        clickViews.add(holder.callToAction);

        // 根布局是FrameLayout时，先将根布局和模板显示出来。模板是FrameLayout时用它作为广告容器，否则用根布局
        if (rootView instanceof FrameLayout) {
            // The container and the chosen template may have been hidden by an earlier dislike or
            // by the host, so both are made visible before registration.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            View realTargetView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));
            if (realTargetView.getVisibility() != View.VISIBLE) {
                realTargetView.setVisibility(View.VISIBLE);
            }
            // A FrameLayout template becomes the ad container itself. Otherwise the FrameLayout
            // root is used.
            View ttNativeFeedRootView = realTargetView instanceof FrameLayout ? realTargetView : rootView;
            nativeAdLoader.registerViewForInteraction(activity, (ViewGroup) ttNativeFeedRootView, creativeViews, clickViews, null, null, binder);
        } else {
            ToastUtils.showShort(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // Text binding runs after registration and overwrites whatever the template or an earlier
        // ad left in these views. Views the template lacks are null and skipped.
        if (holder.titleText != null) {
            holder.titleText.setText(nativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(nativeAd.getDescription());
        }

        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed label, so the source line is never
            // left blank.
            holder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : nativeAd.getSource());
        }

        // The icon loads only when the ad has an icon object with a non-null URL. Otherwise the
        // icon view keeps its previous content.
        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        String buttonText = nativeAd.getButtonText();
        View callToAction = holder.callToAction;
        if (callToAction != null) {
            int interactionType = nativeAd.getInteractionType();
            // Every branch makes the call-to-action visible. The dial type always shows a fixed
            // label and ignores buttonText. Download, landing page, browser and any other type
            // show buttonText, or a fallback label when it is empty. Button extends TextView, so
            // the Button check runs first. A call-to-action that is not a TextView only has its
            // visibility changed.
            switch (interactionType) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_LANDING_PAGE:
                case TTAdConstant.INTERACTION_TYPE_BROWSER:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                default:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 展示原生视频广告
     */
    private static void bindVideoAd(Activity activity, int layoutRes, @NonNull View rootView, int findTagId,
                                    @NonNull TTFeedAd nativeAd,
                                    NativeAdLoader nativeAdLoader,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // The video holder also carries mediaView, which the video slot is bound to.
        VideoAdViewHolder holder = new VideoAdViewHolder();


        // The template found by inflateTemplate. It may be the generic template holding every
        // section, or a video-only layout.
        View findView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));

        // The image and group sections are hidden because a generic template carries all of them,
        // and only the video section should show for a video ad.
        View largeImg = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImg != null) {
            largeImg.setVisibility(View.GONE);
        }
        View relatedImg = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (relatedImg != null) {
            relatedImg.setVisibility(View.GONE);
        }


        // Only a generic template that lacks a video container gets one injected, into its main
        // content area. A type-specific video template is assumed to bring its own. Running this
        // before the lookups below lets mediaView find the new frame.
        if (R.string.qfq_tag_gm_native_type_all == findTagId && findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup parent = (ViewGroup) findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout ttVideo = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, parent, false);
            // 视频高度为(屏幕宽度 - 76dp)的一半
            int height = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = ttVideo.getLayoutParams();
            // If the inflated frame has no layout params, it is added with the parent's defaults
            // instead of the computed size.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                ttVideo.setLayoutParams(layoutParams);
            }
            parent.addView(ttVideo);
        }

        // Each view is found by its tag string inside the template. Any missing tag leaves that
        // holder field null, and later steps skip null fields.
        holder.titleText = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only ids of views actually found are registered with the builder, so a template can
        // leave out any of these slots.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mediaView != null) {
            // Made visible because a single-image or group ad bound to the same generic template
            // earlier hides the video section.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id is
            // registered as the logo slot.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();

        // Shared wiring runs last, once the holder and binder are complete.
        bindAdViews(activity, rootView, findTagId, holder, nativeAd, binder, nativeAdLoader, callback);
    }


    /**
     * 展示自渲染单图广告
     */
    private static void bindSingleImageAd(Activity activity, int layoutRes, @NonNull View rootView, int findTagId,
                                          @NonNull TTFeedAd nativeAd,
                                          NativeAdLoader nativeAdLoader,
                                          QfqAdLoader.QfqFeedCallback callback) {

        // Serves the large, small and vertical image modes, which differ only in the template
        // chosen by showFeedAd.
        LargeImageAdViewHolder holder = new LargeImageAdViewHolder();
        View findView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));
        holder.titleText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden so that a generic template shows only the single
        // image.
        View relatedImg = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (relatedImg != null) {
            relatedImg.setVisibility(View.GONE);
        }

        View video = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // Made visible because a video or group ad bound to the same template earlier hides
            // the main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();

        holder.binder = binder;
        bindAdViews(activity, rootView, findTagId, holder, nativeAd, binder, nativeAdLoader, callback);
        // The image loads after bindAdViews and uses only the first entry. A null or empty list
        // leaves the main image untouched.
        List<TTImage> imageList = nativeAd.getImageList();
        if (CollectionUtils.isNotEmpty(imageList)) {
            QfqImageUtil.load(holder.mainImage, imageList.get(0).getImageUrl());
        }

    }

    /**
     * 展示自渲染组图广告
     */
    private static void bindGroupAd(Activity activity, int layoutRes, @NonNull View rootView, int findTagId,
                                    @NonNull TTFeedAd nativeAd,
                                    NativeAdLoader nativeAdLoader,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Holds three image views. bindAdViews recognises it by runtime type to add all three as
        // creative views.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View findView = rootView.findViewWithTag(AppContextHolder.context.getResources().getString(findTagId));
        // Only the generic template needs its group section switched back on, since other binders
        // hide it there. This lookup is dereferenced without a null check, so a generic template
        // is expected to carry the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == findTagId) {
            View relatedImg = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            relatedImg.setVisibility(View.VISIBLE);
        }
        // The single large image and the video are hidden so that a generic template shows only
        // the group images.
        View largeImg = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImg != null) {
            largeImg.setVisibility(View.GONE);
        }
        View video = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // mainImage is filled from the group image 1 tag, not the main image tag, so the same view
        // serves as both main image and first group image.
        holder.mainImage =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 =
                findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = findView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutRes);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group view is registered as the main image here and again as group image 1
        // below.
        if (holder.mainImage != null) {
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.mainImage != null) {
            builder.groupImage1Id(holder.mainImage.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();

        holder.binder = binder;
        bindAdViews(activity, rootView, findTagId, holder, nativeAd, binder, nativeAdLoader, callback);

        // Images are loaded only when the ad has at least three. With fewer, none of the group
        // views is loaded, and entries beyond the third are ignored. Each URL is null-checked on
        // its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String mainUrl = nativeAd.getImageList().get(0).getImageUrl();
            String url2 = nativeAd.getImageList().get(1).getImageUrl();
            String url3 = nativeAd.getImageList().get(2).getImageUrl();
            if (mainUrl != null) {
                QfqImageUtil.load(holder.mainImage, mainUrl);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }

    }

    /**
     * Shared slots found by tag in a template. Any field may be null when the template lacks that
     * tag, and every user checks for null before use.
     */
    public static class AdViewHolder {
        /**
         * Set by the image binders after building. The video binder leaves it unset.
         */
        public MediationViewBinder binder;
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * A private constructor, so only this binder creates holders. Callers only see them
         * through the public fields.
         */
        private AdViewHolder() {
        }
    }

    /**
     * mainImage is the first group image. groupImage2 and groupImage3 follow in the same order as
     * the ad's image list.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }

    /**
     * Used for every non-group image mode, with mainImage receiving the first image URL.
     */
    public static class LargeImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageAdViewHolder() {
        }
    }

    /**
     * mediaView is the FrameLayout the SDK video is bound into, either from the template or
     * injected for a generic template.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }
    }

    /**
     * The public entry used by the dislike dialog's selection callback. It behaves the same as the
     * direct hide path.
     */
    public static void dislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        hideOnDislike(rootView, callback);
    }

    private static void hideOnDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        if (rootView != null) {
            // Hiding the whole container, not only the template, removes the ad area from the host
            // layout.
            rootView.setVisibility(View.GONE);
        }
        // Only native feed callbacks receive onDislike. Other callback types get no notice, and a
        // null callback also fails the instanceof check.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }



    /**
     * 展示自渲染广告
     *
     * @param activity           宿主
     * @param layoutRes          参考 MediationViewBinder
     * @param adContainerView    一级View
     * @param nativeAd           广告数据模型
     * @param nativeAdLoader     广告加载器
     * @param qfqNativeFeedListener 事件回调
     */
    public static void showFeedAd(Activity activity, @LayoutRes int layoutRes, ViewGroup adContainerView,
                                  TTFeedAd nativeAd, NativeAdLoader nativeAdLoader,
                                  QfqAdLoader.QfqFeedCallback qfqNativeFeedListener) {
        // Null ad or container returns silently, without a callback and without touching any view.
        if (nativeAd == null || adContainerView == null) {
            return;
        }


        // The image mode picks both the template and the binder. Large, small and vertical modes
        // share the single-image binder with different templates, and both video modes share one
        // video template.
        switch (nativeAd.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                int findTagId_for_LARGE_IMG = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                //大图模式
                bindSingleImageAd(activity, layoutRes, adContainerView,
                        findTagId_for_LARGE_IMG,
                        nativeAd, nativeAdLoader, qfqNativeFeedListener);
                break;
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                //小图模式
                int findTagId_for_SMALL_IMG = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, layoutRes, adContainerView,
                        findTagId_for_SMALL_IMG,
                        nativeAd, nativeAdLoader, qfqNativeFeedListener);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                //组图模式
                int findTagId_for_GROUP_IMG = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutRes, adContainerView,
                        findTagId_for_GROUP_IMG,
                        nativeAd, nativeAdLoader, qfqNativeFeedListener);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                //竖图模式 - 作为纯图片广告使用
                int findTagId_for_VERTICAL_IMG = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, layoutRes, adContainerView,
                        findTagId_for_VERTICAL_IMG,
                        nativeAd, nativeAdLoader, qfqNativeFeedListener);
                break;
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                //视频模式
                int findTagId_for_VIDEO = inflateTemplate(activity, adContainerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutRes, adContainerView, findTagId_for_VIDEO, nativeAd,
                        nativeAdLoader,
                        qfqNativeFeedListener);
                break;
            }
            // Unknown modes return with the container unchanged and no callback, so any earlier
            // content stays in place.
            default:
                // 其他图片模式不处理
                break;
        }
    }

}
