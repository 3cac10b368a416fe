/*
 * Captures a selection start and end at construction and later passes them unchanged, in that
 * order, to the player's nativeSetInputSelection.
 */
package com.unity3d.player;

// Forwards the input selection range to the native player.
final class UnityPlayerClosure13 extends UnityPlayer.f
{

    UnityPlayerClosure13(UnityPlayer unityplayer, int start, int end)
    {
        // The superclass is an inner class of UnityPlayer, so this qualified super call makes the
        // given player its enclosing instance.
        unityplayer.super((byte)0);
        player = unityplayer;
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public final void a()
    {
        player.nativeSetInputSelection(selectionStart, selectionEnd);
    }

    final UnityPlayer player;
    final int selectionStart;
    final int selectionEnd;
}
