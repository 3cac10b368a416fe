package com.unity3d.player;

import android.graphics.Rect;

// Example: does the player's part, printing what reached its native side.
public final class UnityPlayerExample
{

    public static void main(String[] args)
    {
        UnityPlayer player = new UnityPlayer();
        new UnityPlayerClosure13(player, 2, 7).a();
        System.out.println(player.nativeState);
        new UnityPlayerClosure14(player, new Rect(1, 2, 30, 40)).a();
        System.out.println(player.nativeState);
        new UnityPlayerClosure15(player, true).a();
        System.out.println(player.nativeState);
    }
}
