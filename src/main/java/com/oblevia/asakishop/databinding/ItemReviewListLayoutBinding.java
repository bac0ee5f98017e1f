/*
 * Stores references to six views of a review row that a subclass constructor has already located
 * and passes in; the class itself binds nothing and observes nothing.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one review row: avatar, rating, reviewer name, date and text.
 */
public abstract class ItemReviewListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RobotoTextView reviewContent;

  @NonNull
  public final RobotoTextView reviewDate;

  @NonNull
  public final AppCompatRatingBar reviewRating;

  @NonNull
  public final RobotoTextView reviewerName;

  /**
   * Each view parameter is stored in the field of the same name, so a subclass must pass them in
   * this exact order: avatar, parent, content, date, rating, name.
   */
  protected ItemReviewListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, LinearLayout parentView, RobotoTextView reviewContent,
      RobotoTextView reviewDate, AppCompatRatingBar reviewRating, RobotoTextView reviewerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.parentView = parentView;
    this.reviewContent = reviewContent;
    this.reviewDate = reviewDate;
    this.reviewRating = reviewRating;
    this.reviewerName = reviewerName;
  }
}
