// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimationBuilder;
	/**
	 * Transition length is ignored here, while GeckoLib blends between animations over it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public void process() { predicate.test(new AnimationEvent<>(this)); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
