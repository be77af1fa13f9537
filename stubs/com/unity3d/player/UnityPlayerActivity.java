// Stand-in for the Unity engine's player activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
