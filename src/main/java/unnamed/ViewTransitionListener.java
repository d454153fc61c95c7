/*
 * Listens for the end of an animation that drives window-insets progress, then tells the presenter
 * the transition finished for a view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewTransitionListener extends AnimatorListenerAdapter {
	public final AnimationPresenter presenter;
	public final View view;

	public ViewTransitionListener(AnimationPresenter animationPresenter, View view) {
		super();
		this.presenter = animationPresenter;
		this.view = view;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		AnimationPresenter presenter = this.presenter;
		// Progress is forced to 1 first, so the end dispatch sees a completed fraction even when
		// the animation stopped early.
		presenter.progress.setFraction(1.0F);
		WindowInsetsAnimationHelper.dispatchEnd(presenter, this.view);
	}
}
