/*
 * Keeps a Rect and later passes its left, top, right and bottom edges to the player's
 * nativeSetInputArea as four separate values.
 */
package com.unity3d.player;

import android.graphics.Rect;

// Forwards the input area bounds to the native player.
final class UnityPlayerClosure14 extends UnityPlayer.f
{

    UnityPlayerClosure14(UnityPlayer unityplayer, Rect rect)
    {
        unityplayer.super((byte)0);
        player = unityplayer;
        area = rect;
    }

    @Override
    public final void a()
    {
        // The edges are read when this runs rather than at construction, so any change made to the
        // same Rect before then is what gets sent.
        player.nativeSetInputArea(area.left, area.top, area.right, area.bottom);
    }

    final UnityPlayer player;
    final Rect area;
}
