// Stand-in for playerAnimator: animation settings.
package dev.kosmx.playerAnim.api;

public class AnimUtils {
	public static boolean disableFirstPersonAnim = true;
}
