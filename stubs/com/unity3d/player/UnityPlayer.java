/*
 * Native setters only store arguments as text in nativeState.
 */
package com.unity3d.player;

// Stand-in for Unity's player: keeps what reaches its native side.
public class UnityPlayer
{

    void nativeSetInputSelection(int start, int end)
    {
        nativeState = "selection " + start + " " + end;
    }

    void nativeSetInputArea(int left, int top, int right, int bottom)
    {
        nativeState = "area " + left + " " + top + " " + right + " " + bottom;
    }

    void nativeSetKeyboardIsVisible(boolean visible)
    {
        nativeState = "keyboard " + visible;
    }

    abstract class f
    {

        f(byte b)
        {
        }

        public abstract void a();
    }

    String nativeState;
}
