/*
 * Each test runs one closure's a() and checks that its captured arguments reached the matching
 * native setter, as text recorded in nativeState.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;

public class UnityPlayerClosuresTest
{

    @Test
    public void forwardsSelection()
    {
        new UnityPlayerClosure13(player, 2, 7).a();
        assertEquals("selection 2 7", player.nativeState);
    }

    @Test
    public void forwardsArea()
    {
        new UnityPlayerClosure14(player, new Rect(1, 2, 30, 40)).a();
        assertEquals("area 1 2 30 40", player.nativeState);
    }

    @Test
    public void forwardsKeyboardVisibility()
    {
        new UnityPlayerClosure15(player, true).a();
        assertEquals("keyboard true", player.nativeState);
    }

    /**
     * JUnit builds a fresh instance, hence a fresh player, for each test.
     */
    final UnityPlayer player = new UnityPlayer();
}
