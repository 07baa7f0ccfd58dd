/*
 * Glide transition options whose static factories each set one transition source: a
 * TransitionFactory, a view-property animator, an animation resource id, or none. equals and
 * hashCode defer to TransitionOptions.
 */
package app.image.request;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Transition options for a request, self-typed through TransitionOptions so chained calls keep this
 * type. Each static factory starts from a new instance.
 */
public final class RequestBuilder<TranscodeType>
        extends TransitionOptions<RequestBuilder<TranscodeType>, TranscodeType> {


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> transitionWith(
            @NonNull TransitionFactory<? super TranscodeType> transitionListener) {
        return new RequestBuilder<TranscodeType>().transition(transitionListener);
    }


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> optionsWith(
            @NonNull ViewPropertyTransition.Animator viewAnimationFactory) {
        return new RequestBuilder<TranscodeType>().transition(viewAnimationFactory);
    }


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> placeholderWith(int id) {
        // The int goes to TransitionOptions.transition(int), which Glide treats as a view
        // animation resource id.
        return new RequestBuilder<TranscodeType>().transition(id);
    }
    
    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> defaultInstance() {
        // dontTransition installs Glide's no-op transition, so results show without animation.
        return new RequestBuilder<TranscodeType>().dontTransition();
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test keeps other TransitionOptions subclasses from comparing equal.
        // hashCode stays with super, so equal builders hash alike.
        return o instanceof RequestBuilder<?> && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
