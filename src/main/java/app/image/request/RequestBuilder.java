package app.image.request;

import androidx.annotation.NonNull;

import transition.TransitionListener;
import transition.property.TransitionFactory;

/**
 * Transition options for a request, self-typed through BaseTransition so chained calls keep this
 * type. Each static factory starts from a new instance.
 */
public final class RequestBuilder<TranscodeType>
        extends BaseTransition<RequestBuilder<TranscodeType>, TranscodeType> {


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> transitionWith(
            @NonNull TransitionListener<? super TranscodeType> transitionListener) {
        return new RequestBuilder<TranscodeType>().transition(transitionListener);
    }


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> optionsWith(
            @NonNull TransitionFactory viewAnimationFactory) {
        return new RequestBuilder<TranscodeType>().transitionFactory(viewAnimationFactory);
    }


    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> placeholderWith(int id) {
        return new RequestBuilder<TranscodeType>().transitionResource(id);
    }
    
    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> defaultInstance() {
        // Disables the transition explicitly instead of leaving it unset.
        return new RequestBuilder<TranscodeType>().dontTransition();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another RequestBuilder with equal base state. hashCode stays with the
        // base, so equal instances hash alike.
        return o instanceof RequestBuilder<?> && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
