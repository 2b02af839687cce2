/*
 * Part of the stand-in for the rating-dialog library: receives ratings below the upper bound.
 */
package mrz07.com.betterratedialog;

public interface NegativeReviewListener {

    void onNegativeReview(int rating);
}
