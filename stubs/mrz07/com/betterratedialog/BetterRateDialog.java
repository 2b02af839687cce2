/*
 * Stand-in for the rating-dialog library, a small working replacement: it counts the app's
 * launches in SharedPreferences, shows an AlertDialog with a RatingBar, hands ratings below the
 * upper bound to the NegativeReviewListener and opens the app's store page for a top rating.
 * Play's in-app review is a Play service: in that mode the request is only logged.
 */
package mrz07.com.betterratedialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.RatingBar;

public class BetterRateDialog {

    private static final String PREFERENCES = "better_rate_dialog";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String DISABLED = "disabled";

    private final Context context;
    private final SharedPreferences preferences;
    private final String packageName;
    private String rateText = "";
    private String title = "";
    private boolean forceMode;
    private int upperBound = 5;
    private boolean googlePlayInAppReviewMode;
    private NegativeReviewListener negativeReviewListener;
    private int starColor = Color.YELLOW;
    private String neutralButtonText = "";
    private String positiveButtonText = "OK";

    /**
     * Counts one launch. packageName names the store page to open; empty means this app.
     */
    public BetterRateDialog(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName.isEmpty() ? context.getPackageName() : packageName;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putInt(LAUNCH_TIMES, preferences.getInt(LAUNCH_TIMES, 0) + 1).apply();
    }

    public BetterRateDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public BetterRateDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BetterRateDialog setForceMode(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public BetterRateDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    public BetterRateDialog setGooglePlayInAppReviewMode(boolean googlePlayInAppReviewMode) {
        this.googlePlayInAppReviewMode = googlePlayInAppReviewMode;
        return this;
    }

    public BetterRateDialog setNegativeReviewListener(NegativeReviewListener listener) {
        this.negativeReviewListener = listener;
        return this;
    }

    public BetterRateDialog setStarColor(int starColor) {
        this.starColor = starColor;
        return this;
    }

    public BetterRateDialog setNeutralButton(String neutralButtonText) {
        this.neutralButtonText = neutralButtonText;
        return this;
    }

    public BetterRateDialog setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    /**
     * LAUNCH_TIMES, the only mode: true once the app has been launched at least times times and
     * the dialog has not been disabled.
     */
    public boolean canShowAfter(ShowMode mode, int times) {
        return !preferences.getBoolean(DISABLED, false) && preferences.getInt(LAUNCH_TIMES, 0) >= times;
    }

    public void showAndDisable() {
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setProgressTintList(ColorStateList.valueOf(starColor));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(rateText)
                .setView(ratingBar)
                .setCancelable(!forceMode)
                .setPositiveButton(positiveButtonText, (dialog, which) -> rate((int) ratingBar.getRating()));
        if (!neutralButtonText.isEmpty()) {
            builder.setNeutralButton(neutralButtonText, null);
        }
        builder.show();
        preferences.edit().putBoolean(DISABLED, true).apply();
    }

    private void rate(int rating) {
        if (rating < upperBound) {
            if (negativeReviewListener != null) {
                negativeReviewListener.onNegativeReview(rating);
            }
        } else if (googlePlayInAppReviewMode) {
            Log.i("BetterRateDialog", "In-app review requested for " + packageName);
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        }
    }
}
