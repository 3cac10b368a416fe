/*
 * Captures a keyboard visibility flag at construction and later hands it to the player's
 * nativeSetKeyboardIsVisible.
 */
package com.unity3d.player;

// Forwards the keyboard visibility to the native player.
final class UnityPlayerClosure15 extends UnityPlayer.f
{

    UnityPlayerClosure15(UnityPlayer unityplayer, boolean visible)
    {
        unityplayer.super((byte)0);
        player = unityplayer;
        keyboardVisible = visible;
    }

    @Override
    public final void a()
    {
        // The flag is final, so the value sent is always the one given to the constructor.
        player.nativeSetKeyboardIsVisible(keyboardVisible);
    }

    final UnityPlayer player;
    final boolean keyboardVisible;
}
