/*
 * Chooses the data-binding class that wraps an inflated Android layout and converts between layout
 * tags, resource ids and binding ids for the androidx data binding library. A layout resource id
 * is first turned into a local number from 1 to 69 through a sparse table. That number picks one
 * of two switch methods in blocks of 50, and the switch then compares the root view's tag string
 * to pick the plain or the layout-ldrtl binding class. A second table maps tag strings back to
 * resource ids, and a third turns binding id 0 into the name "_all". All tables are static, filled
 * once on class load, and nothing else is shared between calls.
 */
package com.oblevia.asakishop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.databinding.ActivityAppSettingsLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityCategoryListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityCheckoutAddressBindingImpl;
import com.oblevia.asakishop.databinding.ActivityCheckoutAddressBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.ActivityHomeLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityLoginLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityMyFavouritesLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityMyOrdersLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityNotificationDetailLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityNotificationLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityOrderConfirmedLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityOrderDetailLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityPlaceOrderLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityProductCartLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityProductDeatilLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityProductReviewsLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivitySearchProductLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivitySplashLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivitySubcategoryListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ActivityWebContentLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ContentHorizontalListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ContentVerticalListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.DetailsToolbarLayoutBindingImpl;
import com.oblevia.asakishop.databinding.DialogCheckoutLocationListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.DialogCheckoutLocationListLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.DialogPaymentInfoLayoutBindingImpl;
import com.oblevia.asakishop.databinding.DialogPaymentInfoLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.DialogProductReviewLayoutBindingImpl;
import com.oblevia.asakishop.databinding.DialogProductReviewLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.EmptyListPrimaryLayoutBindingImpl;
import com.oblevia.asakishop.databinding.HomeToolbarLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemCategoryLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemCheckoutLocationListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemCheckoutProductLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemFavouriteProductLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemFilterAttributeListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemFilterAttributeTermsListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemGridHomeProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemGridProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemHomeCategoryLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemHorizontalProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemImageSliderBindingImpl;
import com.oblevia.asakishop.databinding.ItemLinearHomeProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemLinearProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemMyOrdersLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemNotificationLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemNotificationLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.ItemOrderedProductLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemProductAttributeListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemProductAttributeTermsListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemProductCartLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemProductImageSliderBindingImpl;
import com.oblevia.asakishop.databinding.ItemRelatedProductListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemReviewListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ItemReviewListLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.ItemSearchCategoryLayoutBindingImpl;
import com.oblevia.asakishop.databinding.NavHeaderLayoutBindingImpl;
import com.oblevia.asakishop.databinding.PrimaryFilterableListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.PrimaryFilterbarLayoutBindingImpl;
import com.oblevia.asakishop.databinding.PrimaryListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.PrimaryToolbarLayoutBindingImpl;
import com.oblevia.asakishop.databinding.PrimaryToolbarLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.RecyclerMainLayoutBindingImpl;
import com.oblevia.asakishop.databinding.SearchToolbarLayoutBindingImpl;
import com.oblevia.asakishop.databinding.SearchToolbarLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.ShimmerCategoryListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerGridListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerHomeLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerLinearListLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerMyOrdersLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerOrderDetailLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerProductDetailLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerProductReviewsLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ShimmerRelatedProductsLayoutBindingImpl;
import com.oblevia.asakishop.databinding.SpinnerItemLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ToolbarMainLayoutBindingImpl;
import com.oblevia.asakishop.databinding.ToolbarMainLayoutBindingLdrtlImpl;
import com.oblevia.asakishop.databinding.ViewHomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; any layout id it does not know gives null or 0, and the
 * library mapper returned by collectDependencies is the only other mapper this class names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps up to 69, in the same order as the puts
   * in the static block below. 0 is left unused because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAPPSETTINGSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCATEGORYLISTLAYOUT = 2;

  /**
   * activity_checkout_address is one of the nine layouts with both a layout and a layout-ldrtl
   * tag; both variants share this single local number, and the tag string later decides which
   * binding class is built.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUTADDRESS = 3;

  /**
   * Each constant is used in two places: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in one of the two internalGetViewDataBinding methods. Renumbering one means updating
   * both, and the case must stay in the method that matches its block of 50.
   */
  private static final int LAYOUT_ACTIVITYHOMELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYMYFAVOURITESLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYMYORDERSLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMEDLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYPLACEORDERLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYPRODUCTCARTLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTDEATILLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTREVIEWSLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYSPLASHLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYSUBCATEGORYLISTLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYWEBCONTENTLAYOUT = 19;

  private static final int LAYOUT_CONTENTHORIZONTALLISTLAYOUT = 20;

  private static final int LAYOUT_CONTENTVERTICALLISTLAYOUT = 21;

  private static final int LAYOUT_DETAILSTOOLBARLAYOUT = 22;

  /**
   * This constant and the next two belong to dialog layouts that also have layout-ldrtl variants,
   * so their switch cases test two tag strings before throwing.
   */
  private static final int LAYOUT_DIALOGCHECKOUTLOCATIONLISTLAYOUT = 23;

  private static final int LAYOUT_DIALOGPAYMENTINFOLAYOUT = 24;

  private static final int LAYOUT_DIALOGPRODUCTREVIEWLAYOUT = 25;

  private static final int LAYOUT_EMPTYLISTPRIMARYLAYOUT = 26;

  private static final int LAYOUT_HOMETOOLBARLAYOUT = 27;

  private static final int LAYOUT_ITEMCATEGORYLAYOUT = 28;

  private static final int LAYOUT_ITEMCHECKOUTLOCATIONLISTLAYOUT = 29;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCTLAYOUT = 30;

  private static final int LAYOUT_ITEMFAVOURITEPRODUCTLAYOUT = 31;

  private static final int LAYOUT_ITEMFILTERATTRIBUTELISTLAYOUT = 32;

  private static final int LAYOUT_ITEMFILTERATTRIBUTETERMSLISTLAYOUT = 33;

  private static final int LAYOUT_ITEMGRIDHOMEPRODUCTLISTLAYOUT = 34;

  private static final int LAYOUT_ITEMGRIDPRODUCTLISTLAYOUT = 35;

  private static final int LAYOUT_ITEMHOMECATEGORYLAYOUT = 36;

  private static final int LAYOUT_ITEMHORIZONTALPRODUCTLISTLAYOUT = 37;

  private static final int LAYOUT_ITEMIMAGESLIDER = 38;

  private static final int LAYOUT_ITEMLINEARHOMEPRODUCTLISTLAYOUT = 39;

  private static final int LAYOUT_ITEMLINEARPRODUCTLISTLAYOUT = 40;

  private static final int LAYOUT_ITEMMYORDERSLAYOUT = 41;

  /**
   * item_notification_layout has a layout-ldrtl variant as well; its switch case checks the plain
   * tag first, but the order does not change the outcome because the two strings differ.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONLAYOUT = 42;

  private static final int LAYOUT_ITEMORDEREDPRODUCTLAYOUT = 43;

  private static final int LAYOUT_ITEMPRODUCTATTRIBUTELISTLAYOUT = 44;

  private static final int LAYOUT_ITEMPRODUCTATTRIBUTETERMSLISTLAYOUT = 45;

  private static final int LAYOUT_ITEMPRODUCTCARTLAYOUT = 46;

  private static final int LAYOUT_ITEMPRODUCTIMAGESLIDER = 47;

  private static final int LAYOUT_ITEMRELATEDPRODUCTLISTLAYOUT = 48;

  private static final int LAYOUT_ITEMREVIEWLISTLAYOUT = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_ITEMSEARCHCATEGORYLAYOUT = 50;

  /**
   * 51 is the first number served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1; moving
   * a layout across this boundary without moving its case label would make the dispatcher call a
   * switch that does not contain it.
   */
  private static final int LAYOUT_NAVHEADERLAYOUT = 51;

  private static final int LAYOUT_PRIMARYFILTERABLELISTLAYOUT = 52;

  private static final int LAYOUT_PRIMARYFILTERBARLAYOUT = 53;

  private static final int LAYOUT_PRIMARYLISTLAYOUT = 54;

  /**
   * The primary, search and main toolbar layouts in this block each have a layout-ldrtl variant
   * handled by the second switch method.
   */
  private static final int LAYOUT_PRIMARYTOOLBARLAYOUT = 55;

  private static final int LAYOUT_RECYCLERMAINLAYOUT = 56;

  private static final int LAYOUT_SEARCHTOOLBARLAYOUT = 57;

  private static final int LAYOUT_SHIMMERCATEGORYLISTLAYOUT = 58;

  private static final int LAYOUT_SHIMMERGRIDLISTLAYOUT = 59;

  private static final int LAYOUT_SHIMMERHOMELAYOUT = 60;

  private static final int LAYOUT_SHIMMERLINEARLISTLAYOUT = 61;

  private static final int LAYOUT_SHIMMERMYORDERSLAYOUT = 62;

  private static final int LAYOUT_SHIMMERORDERDETAILLAYOUT = 63;

  private static final int LAYOUT_SHIMMERPRODUCTDETAILLAYOUT = 64;

  private static final int LAYOUT_SHIMMERPRODUCTREVIEWSLAYOUT = 65;

  private static final int LAYOUT_SHIMMERRELATEDPRODUCTSLAYOUT = 66;

  private static final int LAYOUT_SPINNERITEMLAYOUT = 67;

  private static final int LAYOUT_TOOLBARMAINLAYOUT = 68;

  /**
   * 69 is the highest local number, so the largest block index ever computed is (69 - 1) / 50 = 1
   * and only two switch methods are needed.
   */
  private static final int LAYOUT_VIEWHOMELAYOUT = 69;

  /**
   * Maps R.layout resource ids (keys) to the local numbers above (values). Its initial capacity of
   * 69 matches the 69 puts in the static block, so filling it needs no growth. It is only read
   * after class initialisation, by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once when the class is initialised. Each resource id is put exactly once;
    // SparseIntArray.put replaces an existing key, so a repeated resource id would silently keep
    // only the last local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_app_settings_layout, LAYOUT_ACTIVITYAPPSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_category_list_layout, LAYOUT_ACTIVITYCATEGORYLISTLAYOUT);
    // Only one entry exists for this layout even though it has two tag variants, because both
    // variants share one R.layout id; the variant is told apart later by the view's tag, not by
    // this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_checkout_address, LAYOUT_ACTIVITYCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_home_layout, LAYOUT_ACTIVITYHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_my_favourites_layout, LAYOUT_ACTIVITYMYFAVOURITESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_my_orders_layout, LAYOUT_ACTIVITYMYORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_notification_detail_layout, LAYOUT_ACTIVITYNOTIFICATIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_notification_layout, LAYOUT_ACTIVITYNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_order_confirmed_layout, LAYOUT_ACTIVITYORDERCONFIRMEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_order_detail_layout, LAYOUT_ACTIVITYORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_place_order_layout, LAYOUT_ACTIVITYPLACEORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_product_cart_layout, LAYOUT_ACTIVITYPRODUCTCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_product_deatil_layout, LAYOUT_ACTIVITYPRODUCTDEATILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_product_reviews_layout, LAYOUT_ACTIVITYPRODUCTREVIEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_search_product_layout, LAYOUT_ACTIVITYSEARCHPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_splash_layout, LAYOUT_ACTIVITYSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_subcategory_list_layout, LAYOUT_ACTIVITYSUBCATEGORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.activity_web_content_layout, LAYOUT_ACTIVITYWEBCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.content_horizontal_list_layout, LAYOUT_CONTENTHORIZONTALLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.content_vertical_list_layout, LAYOUT_CONTENTVERTICALLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.details_toolbar_layout, LAYOUT_DETAILSTOOLBARLAYOUT);
    // Dialog layouts with layout-ldrtl variants also get a single entry each here, for the same
    // reason as activity_checkout_address.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.dialog_checkout_location_list_layout, LAYOUT_DIALOGCHECKOUTLOCATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.dialog_payment_info_layout, LAYOUT_DIALOGPAYMENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.dialog_product_review_layout, LAYOUT_DIALOGPRODUCTREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.empty_list_primary_layout, LAYOUT_EMPTYLISTPRIMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.home_toolbar_layout, LAYOUT_HOMETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_category_layout, LAYOUT_ITEMCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_checkout_location_list_layout, LAYOUT_ITEMCHECKOUTLOCATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_checkout_product_layout, LAYOUT_ITEMCHECKOUTPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_favourite_product_layout, LAYOUT_ITEMFAVOURITEPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_filter_attribute_list_layout, LAYOUT_ITEMFILTERATTRIBUTELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_filter_attribute_terms_list_layout, LAYOUT_ITEMFILTERATTRIBUTETERMSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_grid_home_product_list_layout, LAYOUT_ITEMGRIDHOMEPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_grid_product_list_layout, LAYOUT_ITEMGRIDPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_home_category_layout, LAYOUT_ITEMHOMECATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_horizontal_product_list_layout, LAYOUT_ITEMHORIZONTALPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_linear_home_product_list_layout, LAYOUT_ITEMLINEARHOMEPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_linear_product_list_layout, LAYOUT_ITEMLINEARPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_my_orders_layout, LAYOUT_ITEMMYORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_notification_layout, LAYOUT_ITEMNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_ordered_product_layout, LAYOUT_ITEMORDEREDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_product_attribute_list_layout, LAYOUT_ITEMPRODUCTATTRIBUTELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_product_attribute_terms_list_layout, LAYOUT_ITEMPRODUCTATTRIBUTETERMSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_product_cart_layout, LAYOUT_ITEMPRODUCTCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_product_image_slider, LAYOUT_ITEMPRODUCTIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_related_product_list_layout, LAYOUT_ITEMRELATEDPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_review_list_layout, LAYOUT_ITEMREVIEWLISTLAYOUT);
    // Last entry of the first block (local number 50); everything from the next line on is
    // dispatched to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.item_search_category_layout, LAYOUT_ITEMSEARCHCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.nav_header_layout, LAYOUT_NAVHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.primary_filterable_list_layout, LAYOUT_PRIMARYFILTERABLELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.primary_filterbar_layout, LAYOUT_PRIMARYFILTERBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.primary_list_layout, LAYOUT_PRIMARYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.primary_toolbar_layout, LAYOUT_PRIMARYTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.recycler_main_layout, LAYOUT_RECYCLERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.search_toolbar_layout, LAYOUT_SEARCHTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_category_list_layout, LAYOUT_SHIMMERCATEGORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_grid_list_layout, LAYOUT_SHIMMERGRIDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_home_layout, LAYOUT_SHIMMERHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_linear_list_layout, LAYOUT_SHIMMERLINEARLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_my_orders_layout, LAYOUT_SHIMMERMYORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_order_detail_layout, LAYOUT_SHIMMERORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_product_detail_layout, LAYOUT_SHIMMERPRODUCTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_product_reviews_layout, LAYOUT_SHIMMERPRODUCTREVIEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.shimmer_related_products_layout, LAYOUT_SHIMMERRELATEDPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.spinner_item_layout, LAYOUT_SPINNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.toolbar_main_layout, LAYOUT_TOOLBARMAINLAYOUT);
    // Last entry, local number 69; the table now holds exactly as many entries as its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevia.asakishop.R.layout.view_home_layout, LAYOUT_VIEWHOMELAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is turned into a
   * local number, the root view's tag is required, and the number's block selects the switch
   * method that compares the tag and builds the matching binding class. It returns null when the
   * layout id is not in the table and throws when a known layout's view has a missing or
   * unrecognised tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table, for example a layout from another module, yields 0
    // here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are handled; 0 means the layout is not one of this mapper's 69,
    // and the method falls through to return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of unknown layouts
      // never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to any binding class, so
        // this fails fast with a RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are dispatched in blocks of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: R.layout.toolbar_main_layout maps to 68, and (68 - 1) / 50 = 1 selects
      // internalGetViewDataBinding1; R.layout.item_search_category_layout maps to 50, and (50 - 1)
      // / 50 = 0 selects internalGetViewDataBinding0. With numbers capped at 69 no other index can
      // arise, so the switch has no default branch.
      switch(methodIndex) {
        case 0: {
          // Handles local numbers 1 to 50 and passes the already read tag on so it is not fetched
          // again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 to 69.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids missing from the table, and also if a block index ever matched
    // neither case.
    return null;
  }

  /**
   * Variant for layouts whose binding covers several root views. It returns null for a null or
   * empty array, requires the first view's tag for known layouts, and returns null on every path
   * that does not throw; no binding object is built by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup so an empty array never reaches the views[0] read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for ids this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload when a known layout's first root view has no
        // tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, control always ends here, so callers get null for every layout in this
    // mapper.
    return null;
  }

  /**
   * Turns a tag string, such as "layout/home_toolbar_layout_0", back into its R.layout resource
   * id. Returns 0 for a null tag and for any string not in the table, so 0 means "not a layout of
   * this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup keeps a null tag from being used as a HashMap key, which
    // HashMap would otherwise accept and simply report as absent.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialisation of InnerLayoutIdLookup, filling its 78 entries.
    // A plain tag and its layout-ldrtl counterpart both give the same resource id, e.g.
    // "layout-ldrtl/search_toolbar_layout_0" and "layout/search_toolbar_layout_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer; the null check avoids a NullPointerException for unknown tags by
    // returning 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its name by reading InnerBrLookup. Only id 0 has an entry, so 0 gives
   * "_all" and every other id gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what first initialises that nested class and its single
    // entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: a new list holding one mapper instance from the
   * library's base adapters package. A fresh list and a fresh mapper are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case compares the tag against the exact string
   * for that layout and returns a new binding on a match, otherwise throws
   * IllegalArgumentException naming the layout and echoing the received tag. A number outside 1 to
   * 50 matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the constant fields, so the switch is on the same local numbers that
    // INTERNAL_LAYOUT_ID_LOOKUP produced.
    switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSETTINGSLAYOUT: {
          // The string literal is the receiver of equals, so a tag of any other type, such as an
          // Integer, simply compares as unequal and falls through to the throw below instead of
          // failing with a cast error.
          if ("layout/activity_app_settings_layout_0".equals(tag)) {
            return new ActivityAppSettingsLayoutBindingImpl(component, view);
          }
          // Reaching this throw means the layout is known but the view's tag names none of its
          // variants; the received tag is included in the message to show what was found.
          throw new IllegalArgumentException("The tag for activity_app_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLISTLAYOUT: {
          if ("layout/activity_category_list_layout_0".equals(tag)) {
            return new ActivityCategoryListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list_layout is invalid. Received: " + tag);
        }
        // Two accepted tags: the plain layout tag builds ActivityCheckoutAddressBindingImpl and
        // the layout-ldrtl tag, the resource directory Android picks for right-to-left layout
        // direction, builds ActivityCheckoutAddressBindingLdrtlImpl.
        case  LAYOUT_ACTIVITYCHECKOUTADDRESS: {
          if ("layout/activity_checkout_address_0".equals(tag)) {
            return new ActivityCheckoutAddressBindingImpl(component, view);
          }
          // Checked only after the plain tag failed to match; since the two strings differ, at
          // most one of the two tests can succeed.
          if ("layout-ldrtl/activity_checkout_address_0".equals(tag)) {
            return new ActivityCheckoutAddressBindingLdrtlImpl(component, view);
          }
          // Neither variant's tag matched, so no binding class fits this view.
          throw new IllegalArgumentException("The tag for activity_checkout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELAYOUT: {
          if ("layout/activity_home_layout_0".equals(tag)) {
            return new ActivityHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFAVOURITESLAYOUT: {
          if ("layout/activity_my_favourites_layout_0".equals(tag)) {
            return new ActivityMyFavouritesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_favourites_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERSLAYOUT: {
          if ("layout/activity_my_orders_layout_0".equals(tag)) {
            return new ActivityMyOrdersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILLAYOUT: {
          if ("layout/activity_notification_detail_layout_0".equals(tag)) {
            return new ActivityNotificationDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLAYOUT: {
          if ("layout/activity_notification_layout_0".equals(tag)) {
            return new ActivityNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRMEDLAYOUT: {
          if ("layout/activity_order_confirmed_layout_0".equals(tag)) {
            return new ActivityOrderConfirmedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILLAYOUT: {
          if ("layout/activity_order_detail_layout_0".equals(tag)) {
            return new ActivityOrderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEORDERLAYOUT: {
          if ("layout/activity_place_order_layout_0".equals(tag)) {
            return new ActivityPlaceOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCARTLAYOUT: {
          if ("layout/activity_product_cart_layout_0".equals(tag)) {
            return new ActivityProductCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_cart_layout is invalid. Received: " + tag);
        }
        // The tag string and the constant follow the resource name activity_product_deatil_layout
        // exactly; the spelling must stay identical here, in the lookup put and in the reverse
        // table for the match to succeed.
        case  LAYOUT_ACTIVITYPRODUCTDEATILLAYOUT: {
          if ("layout/activity_product_deatil_layout_0".equals(tag)) {
            return new ActivityProductDeatilLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_deatil_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTREVIEWSLAYOUT: {
          if ("layout/activity_product_reviews_layout_0".equals(tag)) {
            return new ActivityProductReviewsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_reviews_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPRODUCTLAYOUT: {
          if ("layout/activity_search_product_layout_0".equals(tag)) {
            return new ActivitySearchProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHLAYOUT: {
          if ("layout/activity_splash_layout_0".equals(tag)) {
            return new ActivitySplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORYLISTLAYOUT: {
          if ("layout/activity_subcategory_list_layout_0".equals(tag)) {
            return new ActivitySubcategoryListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subcategory_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTENTLAYOUT: {
          if ("layout/activity_web_content_layout_0".equals(tag)) {
            return new ActivityWebContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHORIZONTALLISTLAYOUT: {
          if ("layout/content_horizontal_list_layout_0".equals(tag)) {
            return new ContentHorizontalListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_horizontal_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVERTICALLISTLAYOUT: {
          if ("layout/content_vertical_list_layout_0".equals(tag)) {
            return new ContentVerticalListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_vertical_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSTOOLBARLAYOUT: {
          if ("layout/details_toolbar_layout_0".equals(tag)) {
            return new DetailsToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for details_toolbar_layout is invalid. Received: " + tag);
        }
        // Here the layout-ldrtl tag is tested before the plain one, the reverse of
        // activity_checkout_address; the order has no effect because a tag can equal only one of
        // the strings.
        case  LAYOUT_DIALOGCHECKOUTLOCATIONLISTLAYOUT: {
          if ("layout-ldrtl/dialog_checkout_location_list_layout_0".equals(tag)) {
            return new DialogCheckoutLocationListLayoutBindingLdrtlImpl(component, view);
          }
          if ("layout/dialog_checkout_location_list_layout_0".equals(tag)) {
            return new DialogCheckoutLocationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkout_location_list_layout is invalid. Received: " + tag);
        }
        // Same two-variant pattern: layout-ldrtl tag gives the Ldrtl class, plain tag gives the
        // ordinary class, anything else throws.
        case  LAYOUT_DIALOGPAYMENTINFOLAYOUT: {
          if ("layout-ldrtl/dialog_payment_info_layout_0".equals(tag)) {
            return new DialogPaymentInfoLayoutBindingLdrtlImpl(component, view);
          }
          if ("layout/dialog_payment_info_layout_0".equals(tag)) {
            return new DialogPaymentInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_info_layout is invalid. Received: " + tag);
        }
        // Two-variant case, with the layout-ldrtl test first, like the other dialog layouts.
        case  LAYOUT_DIALOGPRODUCTREVIEWLAYOUT: {
          if ("layout-ldrtl/dialog_product_review_layout_0".equals(tag)) {
            return new DialogProductReviewLayoutBindingLdrtlImpl(component, view);
          }
          if ("layout/dialog_product_review_layout_0".equals(tag)) {
            return new DialogProductReviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_review_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTPRIMARYLAYOUT: {
          if ("layout/empty_list_primary_layout_0".equals(tag)) {
            return new EmptyListPrimaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_primary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOOLBARLAYOUT: {
          if ("layout/home_toolbar_layout_0".equals(tag)) {
            return new HomeToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLAYOUT: {
          if ("layout/item_category_layout_0".equals(tag)) {
            return new ItemCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUTLOCATIONLISTLAYOUT: {
          if ("layout/item_checkout_location_list_layout_0".equals(tag)) {
            return new ItemCheckoutLocationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_location_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUTPRODUCTLAYOUT: {
          if ("layout/item_checkout_product_layout_0".equals(tag)) {
            return new ItemCheckoutProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOURITEPRODUCTLAYOUT: {
          if ("layout/item_favourite_product_layout_0".equals(tag)) {
            return new ItemFavouriteProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERATTRIBUTELISTLAYOUT: {
          if ("layout/item_filter_attribute_list_layout_0".equals(tag)) {
            return new ItemFilterAttributeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_attribute_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERATTRIBUTETERMSLISTLAYOUT: {
          if ("layout/item_filter_attribute_terms_list_layout_0".equals(tag)) {
            return new ItemFilterAttributeTermsListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_attribute_terms_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDHOMEPRODUCTLISTLAYOUT: {
          if ("layout/item_grid_home_product_list_layout_0".equals(tag)) {
            return new ItemGridHomeProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_home_product_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDPRODUCTLISTLAYOUT: {
          if ("layout/item_grid_product_list_layout_0".equals(tag)) {
            return new ItemGridProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_product_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYLAYOUT: {
          if ("layout/item_home_category_layout_0".equals(tag)) {
            return new ItemHomeCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALPRODUCTLISTLAYOUT: {
          if ("layout/item_horizontal_product_list_layout_0".equals(tag)) {
            return new ItemHorizontalProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_product_list_layout is invalid. Received: " + tag);
        }
        // Single-variant case: only "layout/item_image_slider_0" is accepted for local number 38.
        case  LAYOUT_ITEMIMAGESLIDER: {
          if ("layout/item_image_slider_0".equals(tag)) {
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARHOMEPRODUCTLISTLAYOUT: {
          if ("layout/item_linear_home_product_list_layout_0".equals(tag)) {
            return new ItemLinearHomeProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_home_product_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARPRODUCTLISTLAYOUT: {
          if ("layout/item_linear_product_list_layout_0".equals(tag)) {
            return new ItemLinearProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_product_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERSLAYOUT: {
          if ("layout/item_my_orders_layout_0".equals(tag)) {
            return new ItemMyOrdersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_orders_layout is invalid. Received: " + tag);
        }
        // Plain tag is tested first for item_notification_layout, then the layout-ldrtl tag,
        // before the throw.
        case  LAYOUT_ITEMNOTIFICATIONLAYOUT: {
          if ("layout/item_notification_layout_0".equals(tag)) {
            return new ItemNotificationLayoutBindingImpl(component, view);
          }
          if ("layout-ldrtl/item_notification_layout_0".equals(tag)) {
            return new ItemNotificationLayoutBindingLdrtlImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEREDPRODUCTLAYOUT: {
          if ("layout/item_ordered_product_layout_0".equals(tag)) {
            return new ItemOrderedProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ordered_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTATTRIBUTELISTLAYOUT: {
          if ("layout/item_product_attribute_list_layout_0".equals(tag)) {
            return new ItemProductAttributeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_attribute_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTATTRIBUTETERMSLISTLAYOUT: {
          if ("layout/item_product_attribute_terms_list_layout_0".equals(tag)) {
            return new ItemProductAttributeTermsListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_attribute_terms_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCARTLAYOUT: {
          if ("layout/item_product_cart_layout_0".equals(tag)) {
            return new ItemProductCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_cart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGESLIDER: {
          if ("layout/item_product_image_slider_0".equals(tag)) {
            return new ItemProductImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELATEDPRODUCTLISTLAYOUT: {
          if ("layout/item_related_product_list_layout_0".equals(tag)) {
            return new ItemRelatedProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_related_product_list_layout is invalid. Received: " + tag);
        }
        // Two-variant case with the layout-ldrtl test first; both tags come from the one resource
        // id R.layout.item_review_list_layout.
        case  LAYOUT_ITEMREVIEWLISTLAYOUT: {
          if ("layout-ldrtl/item_review_list_layout_0".equals(tag)) {
            return new ItemReviewListLayoutBindingLdrtlImpl(component, view);
          }
          if ("layout/item_review_list_layout_0".equals(tag)) {
            return new ItemReviewListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_list_layout is invalid. Received: " + tag);
        }
        // Local number 50, the last case this method can receive, since 51 and above go to
        // internalGetViewDataBinding1.
        case  LAYOUT_ITEMSEARCHCATEGORYLAYOUT: {
          if ("layout/item_search_category_layout_0".equals(tag)) {
            return new ItemSearchCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_layout is invalid. Received: " + tag);
        }
    }
    // Only reached if a number outside 1 to 50 is passed in; getDataBinder never sends one here,
    // given the block arithmetic.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 69 with the same match-or-throw pattern as the first
   * switch method; a number outside that range falls through and gives null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Local number 51, the first one routed here: (51 - 1) / 50 = 1.
        case  LAYOUT_NAVHEADERLAYOUT: {
          if ("layout/nav_header_layout_0".equals(tag)) {
            return new NavHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIMARYFILTERABLELISTLAYOUT: {
          if ("layout/primary_filterable_list_layout_0".equals(tag)) {
            return new PrimaryFilterableListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for primary_filterable_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIMARYFILTERBARLAYOUT: {
          if ("layout/primary_filterbar_layout_0".equals(tag)) {
            return new PrimaryFilterbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for primary_filterbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIMARYLISTLAYOUT: {
          if ("layout/primary_list_layout_0".equals(tag)) {
            return new PrimaryListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for primary_list_layout is invalid. Received: " + tag);
        }
        // Two-variant case: the plain tag gives PrimaryToolbarLayoutBindingImpl, the layout-ldrtl
        // tag gives PrimaryToolbarLayoutBindingLdrtlImpl.
        case  LAYOUT_PRIMARYTOOLBARLAYOUT: {
          if ("layout/primary_toolbar_layout_0".equals(tag)) {
            return new PrimaryToolbarLayoutBindingImpl(component, view);
          }
          if ("layout-ldrtl/primary_toolbar_layout_0".equals(tag)) {
            return new PrimaryToolbarLayoutBindingLdrtlImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for primary_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERMAINLAYOUT: {
          if ("layout/recycler_main_layout_0".equals(tag)) {
            return new RecyclerMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_main_layout is invalid. Received: " + tag);
        }
        // Two-variant case for search_toolbar_layout, testing the plain tag first.
        case  LAYOUT_SEARCHTOOLBARLAYOUT: {
          if ("layout/search_toolbar_layout_0".equals(tag)) {
            return new SearchToolbarLayoutBindingImpl(component, view);
          }
          if ("layout-ldrtl/search_toolbar_layout_0".equals(tag)) {
            return new SearchToolbarLayoutBindingLdrtlImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERCATEGORYLISTLAYOUT: {
          if ("layout/shimmer_category_list_layout_0".equals(tag)) {
            return new ShimmerCategoryListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_category_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERGRIDLISTLAYOUT: {
          if ("layout/shimmer_grid_list_layout_0".equals(tag)) {
            return new ShimmerGridListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_grid_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERHOMELAYOUT: {
          if ("layout/shimmer_home_layout_0".equals(tag)) {
            return new ShimmerHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLINEARLISTLAYOUT: {
          if ("layout/shimmer_linear_list_layout_0".equals(tag)) {
            return new ShimmerLinearListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_linear_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERMYORDERSLAYOUT: {
          if ("layout/shimmer_my_orders_layout_0".equals(tag)) {
            return new ShimmerMyOrdersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_my_orders_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERORDERDETAILLAYOUT: {
          if ("layout/shimmer_order_detail_layout_0".equals(tag)) {
            return new ShimmerOrderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_order_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPRODUCTDETAILLAYOUT: {
          if ("layout/shimmer_product_detail_layout_0".equals(tag)) {
            return new ShimmerProductDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_product_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERPRODUCTREVIEWSLAYOUT: {
          if ("layout/shimmer_product_reviews_layout_0".equals(tag)) {
            return new ShimmerProductReviewsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_product_reviews_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERRELATEDPRODUCTSLAYOUT: {
          if ("layout/shimmer_related_products_layout_0".equals(tag)) {
            return new ShimmerRelatedProductsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_related_products_layout is invalid. Received: " + tag);
        }
        // Single-variant case; spinner_item_layout has only the plain layout tag in both tables.
        case  LAYOUT_SPINNERITEMLAYOUT: {
          if ("layout/spinner_item_layout_0".equals(tag)) {
            return new SpinnerItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_layout is invalid. Received: " + tag);
        }
        // Worked example: a view tagged "layout-ldrtl/toolbar_main_layout_0" with
        // R.layout.toolbar_main_layout gives local number 68, (68 - 1) / 50 = 1 lands in this
        // method, and the first test here matches, building ToolbarMainLayoutBindingLdrtlImpl.
        case  LAYOUT_TOOLBARMAINLAYOUT: {
          if ("layout-ldrtl/toolbar_main_layout_0".equals(tag)) {
            return new ToolbarMainLayoutBindingLdrtlImpl(component, view);
          }
          if ("layout/toolbar_main_layout_0".equals(tag)) {
            return new ToolbarMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main_layout is invalid. Received: " + tag);
        }
        // Local number 69, the highest number and the last case of the last block.
        case  LAYOUT_VIEWHOMELAYOUT: {
          if ("layout/view_home_layout_0".equals(tag)) {
            return new ViewHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_layout is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 51 to 69, which getDataBinder does not send here.
    return null;
  }

  /**
   * Holds the binding-id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialised on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2, while the static block below puts a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Binding id 0 maps to "_all", the only id this table can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId, initialised on the first getLayoutId
   * call with a non-null tag rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 78 equals the entry count: 69 plain layout tags plus 9 layout-ldrtl tags.
     * With the default 0.75 load factor HashMap rounds the table to 128 slots, whose threshold of
     * 96 stays above 78, so filling it does not trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each tag string here must be spelled exactly as the literal compared in the switch
      // methods; getLayoutId and getDataBinder agree only because both sides use the same strings.
      sKeys.put("layout/activity_app_settings_layout_0", com.oblevia.asakishop.R.layout.activity_app_settings_layout);
      sKeys.put("layout/activity_category_list_layout_0", com.oblevia.asakishop.R.layout.activity_category_list_layout);
      sKeys.put("layout/activity_checkout_address_0", com.oblevia.asakishop.R.layout.activity_checkout_address);
      // Second key for the same resource id as the line above; HashMap keys are the strings, so
      // the two variants coexist and both resolve to R.layout.activity_checkout_address.
      sKeys.put("layout-ldrtl/activity_checkout_address_0", com.oblevia.asakishop.R.layout.activity_checkout_address);
      sKeys.put("layout/activity_home_layout_0", com.oblevia.asakishop.R.layout.activity_home_layout);
      sKeys.put("layout/activity_login_layout_0", com.oblevia.asakishop.R.layout.activity_login_layout);
      sKeys.put("layout/activity_my_favourites_layout_0", com.oblevia.asakishop.R.layout.activity_my_favourites_layout);
      sKeys.put("layout/activity_my_orders_layout_0", com.oblevia.asakishop.R.layout.activity_my_orders_layout);
      sKeys.put("layout/activity_notification_detail_layout_0", com.oblevia.asakishop.R.layout.activity_notification_detail_layout);
      sKeys.put("layout/activity_notification_layout_0", com.oblevia.asakishop.R.layout.activity_notification_layout);
      sKeys.put("layout/activity_order_confirmed_layout_0", com.oblevia.asakishop.R.layout.activity_order_confirmed_layout);
      sKeys.put("layout/activity_order_detail_layout_0", com.oblevia.asakishop.R.layout.activity_order_detail_layout);
      sKeys.put("layout/activity_place_order_layout_0", com.oblevia.asakishop.R.layout.activity_place_order_layout);
      sKeys.put("layout/activity_product_cart_layout_0", com.oblevia.asakishop.R.layout.activity_product_cart_layout);
      sKeys.put("layout/activity_product_deatil_layout_0", com.oblevia.asakishop.R.layout.activity_product_deatil_layout);
      sKeys.put("layout/activity_product_reviews_layout_0", com.oblevia.asakishop.R.layout.activity_product_reviews_layout);
      sKeys.put("layout/activity_search_product_layout_0", com.oblevia.asakishop.R.layout.activity_search_product_layout);
      sKeys.put("layout/activity_splash_layout_0", com.oblevia.asakishop.R.layout.activity_splash_layout);
      sKeys.put("layout/activity_subcategory_list_layout_0", com.oblevia.asakishop.R.layout.activity_subcategory_list_layout);
      sKeys.put("layout/activity_web_content_layout_0", com.oblevia.asakishop.R.layout.activity_web_content_layout);
      sKeys.put("layout/content_horizontal_list_layout_0", com.oblevia.asakishop.R.layout.content_horizontal_list_layout);
      sKeys.put("layout/content_vertical_list_layout_0", com.oblevia.asakishop.R.layout.content_vertical_list_layout);
      sKeys.put("layout/details_toolbar_layout_0", com.oblevia.asakishop.R.layout.details_toolbar_layout);
      // For the dialog layouts the layout-ldrtl key is put before the plain key, matching the
      // order of the tests in the switch; the order has no effect on lookups.
      sKeys.put("layout-ldrtl/dialog_checkout_location_list_layout_0", com.oblevia.asakishop.R.layout.dialog_checkout_location_list_layout);
      sKeys.put("layout/dialog_checkout_location_list_layout_0", com.oblevia.asakishop.R.layout.dialog_checkout_location_list_layout);
      sKeys.put("layout-ldrtl/dialog_payment_info_layout_0", com.oblevia.asakishop.R.layout.dialog_payment_info_layout);
      sKeys.put("layout/dialog_payment_info_layout_0", com.oblevia.asakishop.R.layout.dialog_payment_info_layout);
      sKeys.put("layout-ldrtl/dialog_product_review_layout_0", com.oblevia.asakishop.R.layout.dialog_product_review_layout);
      sKeys.put("layout/dialog_product_review_layout_0", com.oblevia.asakishop.R.layout.dialog_product_review_layout);
      sKeys.put("layout/empty_list_primary_layout_0", com.oblevia.asakishop.R.layout.empty_list_primary_layout);
      sKeys.put("layout/home_toolbar_layout_0", com.oblevia.asakishop.R.layout.home_toolbar_layout);
      sKeys.put("layout/item_category_layout_0", com.oblevia.asakishop.R.layout.item_category_layout);
      sKeys.put("layout/item_checkout_location_list_layout_0", com.oblevia.asakishop.R.layout.item_checkout_location_list_layout);
      sKeys.put("layout/item_checkout_product_layout_0", com.oblevia.asakishop.R.layout.item_checkout_product_layout);
      sKeys.put("layout/item_favourite_product_layout_0", com.oblevia.asakishop.R.layout.item_favourite_product_layout);
      sKeys.put("layout/item_filter_attribute_list_layout_0", com.oblevia.asakishop.R.layout.item_filter_attribute_list_layout);
      sKeys.put("layout/item_filter_attribute_terms_list_layout_0", com.oblevia.asakishop.R.layout.item_filter_attribute_terms_list_layout);
      sKeys.put("layout/item_grid_home_product_list_layout_0", com.oblevia.asakishop.R.layout.item_grid_home_product_list_layout);
      sKeys.put("layout/item_grid_product_list_layout_0", com.oblevia.asakishop.R.layout.item_grid_product_list_layout);
      sKeys.put("layout/item_home_category_layout_0", com.oblevia.asakishop.R.layout.item_home_category_layout);
      sKeys.put("layout/item_horizontal_product_list_layout_0", com.oblevia.asakishop.R.layout.item_horizontal_product_list_layout);
      sKeys.put("layout/item_image_slider_0", com.oblevia.asakishop.R.layout.item_image_slider);
      sKeys.put("layout/item_linear_home_product_list_layout_0", com.oblevia.asakishop.R.layout.item_linear_home_product_list_layout);
      sKeys.put("layout/item_linear_product_list_layout_0", com.oblevia.asakishop.R.layout.item_linear_product_list_layout);
      sKeys.put("layout/item_my_orders_layout_0", com.oblevia.asakishop.R.layout.item_my_orders_layout);
      sKeys.put("layout/item_notification_layout_0", com.oblevia.asakishop.R.layout.item_notification_layout);
      // Plain and layout-ldrtl tags of item_notification_layout both point to the same resource
      // id.
      sKeys.put("layout-ldrtl/item_notification_layout_0", com.oblevia.asakishop.R.layout.item_notification_layout);
      sKeys.put("layout/item_ordered_product_layout_0", com.oblevia.asakishop.R.layout.item_ordered_product_layout);
      sKeys.put("layout/item_product_attribute_list_layout_0", com.oblevia.asakishop.R.layout.item_product_attribute_list_layout);
      sKeys.put("layout/item_product_attribute_terms_list_layout_0", com.oblevia.asakishop.R.layout.item_product_attribute_terms_list_layout);
      sKeys.put("layout/item_product_cart_layout_0", com.oblevia.asakishop.R.layout.item_product_cart_layout);
      sKeys.put("layout/item_product_image_slider_0", com.oblevia.asakishop.R.layout.item_product_image_slider);
      sKeys.put("layout/item_related_product_list_layout_0", com.oblevia.asakishop.R.layout.item_related_product_list_layout);
      sKeys.put("layout-ldrtl/item_review_list_layout_0", com.oblevia.asakishop.R.layout.item_review_list_layout);
      sKeys.put("layout/item_review_list_layout_0", com.oblevia.asakishop.R.layout.item_review_list_layout);
      sKeys.put("layout/item_search_category_layout_0", com.oblevia.asakishop.R.layout.item_search_category_layout);
      sKeys.put("layout/nav_header_layout_0", com.oblevia.asakishop.R.layout.nav_header_layout);
      sKeys.put("layout/primary_filterable_list_layout_0", com.oblevia.asakishop.R.layout.primary_filterable_list_layout);
      sKeys.put("layout/primary_filterbar_layout_0", com.oblevia.asakishop.R.layout.primary_filterbar_layout);
      sKeys.put("layout/primary_list_layout_0", com.oblevia.asakishop.R.layout.primary_list_layout);
      sKeys.put("layout/primary_toolbar_layout_0", com.oblevia.asakishop.R.layout.primary_toolbar_layout);
      // The three toolbar layouts in this run each add a second, layout-ldrtl key that resolves to
      // the same resource id as its plain key.
      sKeys.put("layout-ldrtl/primary_toolbar_layout_0", com.oblevia.asakishop.R.layout.primary_toolbar_layout);
      sKeys.put("layout/recycler_main_layout_0", com.oblevia.asakishop.R.layout.recycler_main_layout);
      sKeys.put("layout/search_toolbar_layout_0", com.oblevia.asakishop.R.layout.search_toolbar_layout);
      sKeys.put("layout-ldrtl/search_toolbar_layout_0", com.oblevia.asakishop.R.layout.search_toolbar_layout);
      sKeys.put("layout/shimmer_category_list_layout_0", com.oblevia.asakishop.R.layout.shimmer_category_list_layout);
      sKeys.put("layout/shimmer_grid_list_layout_0", com.oblevia.asakishop.R.layout.shimmer_grid_list_layout);
      sKeys.put("layout/shimmer_home_layout_0", com.oblevia.asakishop.R.layout.shimmer_home_layout);
      sKeys.put("layout/shimmer_linear_list_layout_0", com.oblevia.asakishop.R.layout.shimmer_linear_list_layout);
      sKeys.put("layout/shimmer_my_orders_layout_0", com.oblevia.asakishop.R.layout.shimmer_my_orders_layout);
      sKeys.put("layout/shimmer_order_detail_layout_0", com.oblevia.asakishop.R.layout.shimmer_order_detail_layout);
      sKeys.put("layout/shimmer_product_detail_layout_0", com.oblevia.asakishop.R.layout.shimmer_product_detail_layout);
      sKeys.put("layout/shimmer_product_reviews_layout_0", com.oblevia.asakishop.R.layout.shimmer_product_reviews_layout);
      sKeys.put("layout/shimmer_related_products_layout_0", com.oblevia.asakishop.R.layout.shimmer_related_products_layout);
      sKeys.put("layout/spinner_item_layout_0", com.oblevia.asakishop.R.layout.spinner_item_layout);
      // Both tags of toolbar_main_layout resolve to one id, so getLayoutId cannot tell the
      // variants apart; only getDataBinder, by comparing the tag again, picks between the plain
      // and Ldrtl classes.
      sKeys.put("layout-ldrtl/toolbar_main_layout_0", com.oblevia.asakishop.R.layout.toolbar_main_layout);
      sKeys.put("layout/toolbar_main_layout_0", com.oblevia.asakishop.R.layout.toolbar_main_layout);
      // Last of the 78 entries; the table fills to exactly its initial capacity.
      sKeys.put("layout/view_home_layout_0", com.oblevia.asakishop.R.layout.view_home_layout);
    }
  }
}
