/*
 * A press starts a MediaRecorder and the dialog, and a tick repeats every TICK_MILLIS to show the
 * whole seconds. Moves toggle the cancel state, and the release or a system cancel decides whether
 * the file is sent or deleted. A non-null recorder marks a recording in progress, and every touch
 * case except ACTION_DOWN checks it. The dialog and its binding are built on the first press and
 * reused. showDialog must run before setWantCancel, which writes into that binding.
 */
package com.welneren.cprguardian.pro.view;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.DialogRecorderBinding;

import java.io.File;
import java.util.Locale;

/**
 * Hold to record a voice message (AMR, in the cache dir), release to send it: the
 * AudioFinishRecorderListener gets its length and file. Sliding up off the button and releasing
 * cancels; a recording under MIN_SECONDS is dropped. The recorder dialog shows the state and the
 * seconds.
 */
public class AudioRecorderButton extends AppCompatButton {

    /**
     * Elapsed time is measured before the recorder stops, so a 0.8 s press is dropped and a 1.0 s
     * press is sent.
     */
    private static final float MIN_SECONDS = 1f;
    private static final long TICK_MILLIS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AudioFinishRecorderListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startMillis;
    private boolean wantCancel;
    private Dialog dialog;
    private DialogRecorderBinding dialogBinding;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The cast truncates, so 1.9 s shows as 1".
            dialogBinding.idRecorderDialogTime.setText(String.format(Locale.US, "%d\"", (int) elapsedSeconds()));
            // Reposts itself until stopRecorder removes it.
            handler.postDelayed(this, TICK_MILLIS);
        }
    };
    private final Runnable dismissDialog = new Runnable() {
        @Override
        public void run() {
            dialog.dismiss();
        }
    };

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.RecordVC_buttonNormal);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true below keeps the rest of the gesture coming to this button, whatever super
        // returned.
        super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                break;
            case MotionEvent.ACTION_MOVE:
                if (recorder != null) {
                    // Only leaving above, to the left or to the right counts; sliding below the
                    // button keeps the recording. On a 300-px-wide button, x = 310 or y = -5 sets
                    // cancel.
                    setWantCancel(event.getY() < 0 || event.getX() < 0 || event.getX() > getWidth());
                }
                break;
            case MotionEvent.ACTION_UP:
                if (recorder != null) {
                    if (wantCancel) cancel(); else finish();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // The gesture was taken away, for example by a scrolling parent, so nothing is
                // sent.
                if (recorder != null) cancel();
                break;
        }
        return true;
    }

    private void start() {
        // The millisecond timestamp gives each recording its own file.
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // No microphone or no RECORD_AUDIO permission.
            recorder.release();
            // Cleared so that the later move and up events of this press do nothing.
            recorder = null;
            Toast.makeText(getContext(), R.string.RecordVC_recordFail, Toast.LENGTH_SHORT).show();
            return;
        }
        // Timing starts after start() returns, so setup time is not counted in the length.
        startMillis = System.currentTimeMillis();
        showDialog();
        setWantCancel(false);
        handler.post(tick);
    }

    private void setWantCancel(boolean wantCancel) {
        this.wantCancel = wantCancel;
        setText(wantCancel ? R.string.RecordVC_buttondrayOutside : R.string.RecordVC_buttonTouchDown);
        dialogBinding.idRecorderDialogLabel.setText(wantCancel ? R.string.RecordVC_outsidecancel : R.string.RecordVC_upcancel);
        dialogBinding.idRecorderDialogVoice.setVisibility(wantCancel ? View.INVISIBLE : View.VISIBLE);
    }

    private void finish() {
        float seconds = elapsedSeconds();
        boolean recorded = stopRecorder();
        // A failed stop and a short press take the same path: the file is deleted and the message
        // stays up for a second.
        if (!recorded || seconds < MIN_SECONDS) {
            file.delete();
            dialogBinding.idRecorderDialogLabel.setText(R.string.RecordVC_recordshort);
            handler.postDelayed(dismissDialog, 1000);
        } else {
            dialog.dismiss();
            if (listener != null) {
                // The file is left in the cache dir for the listener, and the button does not
                // delete it.
                listener.onFinish(seconds, file.getAbsolutePath());
            }
        }
    }

    private void cancel() {
        stopRecorder();
        file.delete();
        dialog.dismiss();
    }

    /**
     * Stops and releases the recorder; false if nothing usable was recorded.
     */
    private boolean stopRecorder() {
        handler.removeCallbacks(tick);
        setText(R.string.RecordVC_buttonNormal);
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when no audio was captured, e.g. right after start().
            recorded = false;
        }
        recorder.release();
        recorder = null;
        return recorded;
    }

    private float elapsedSeconds() {
        return (System.currentTimeMillis() - startMillis) / 1000f;
    }

    private void showDialog() {
        // Built once; because it can't be cancelled, a back press can't close it during a
        // recording.
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogBinding = DialogRecorderBinding.inflate(LayoutInflater.from(getContext()));
            dialog.setContentView(dialogBinding.getRoot());
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
        }
        // Drops a pending delayed dismiss from the last short recording, so it can't close this
        // new dialog.
        handler.removeCallbacks(dismissDialog);
        dialogBinding.idRecorderDialogTime.setText("0\"");
        dialog.show();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Leaving the window during a recording cancels it, which deletes the file and releases
        // the recorder.
        if (recorder != null) cancel();
        handler.removeCallbacks(dismissDialog);
        if (dialog != null) dialog.dismiss();
        super.onDetachedFromWindow();
    }

    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }
}
