/*
 * Starts the Flutter engine as the app's Android entry activity.
 */
package com.minenex.iSpeak.ai_xiu;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
