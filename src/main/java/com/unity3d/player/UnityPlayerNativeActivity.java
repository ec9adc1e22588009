package com.unity3d.player;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import ru.lenovo.banner_2;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This runs before super.onCreate, so banner_2.lenovo is handed the activity before the Unity
    // player has been set up.
    banner_2.lenovo(this);
    // Each of these identical calls queues its own toast with empty text. Android shows queued
    // toasts one after another rather than merging them, so the number of calls sets how long the
    // sequence runs.
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    Toast.makeText(this, "", 10).show();
    // This warning is logged on every launch that goes through this class, before the base
    // activity starts.
    Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
    // Keep this call and keep it last. Android throws SuperNotCalledException if onCreate returns
    // without reaching the base implementation.
    super.onCreate(savedInstanceState);
  }
}
