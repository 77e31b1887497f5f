/*
 * Supplies Hungarian display text and image resource paths for the help widgets through the
 * standard Java resource-bundle mechanism. The public constants are the lookup keys, and contents_
 * pairs each key with its value. getContents hands that table to ListResourceBundle, which builds
 * its key map from it the first time a lookup needs it. Callers fetch entries with getString or
 * getObject using these constants, so each key string must match exactly across every locale
 * variant of the bundle.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * UaHelpResources_hu is the localized resource file for UaHelp GUI Widgets.
 * <p>
 *
 */
public class UaHelpResources_hu extends ListResourceBundle {
  /**
   * Notice text held as a private constant; it is not a row in contents_, so no bundle lookup can
   * return it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind Software\n"
      + "PS for the Web\n"
      + "(C)Copyright Northwind Software 2000,2004\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Software";

  /**
   * Base bundle name with no locale suffix; ResourceBundle.getBundle appends the locale, so a
   * request for Hungarian under this name resolves to this class through its _hu suffix.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

  /**
   * Each key constant's value is the literal string stored in the table, so renaming a field is
   * harmless, but changing its string breaks lookups in any bundle or caller that still uses the
   * old text.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  public static final String HELP = "HELP";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String TOC_HELP = "TOC_HELP";
  public static final String INDEX_HELP = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP = "SEARCH_HELP";
  public static final String PREV_PAGE = "PREV_PAGE";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
  public static final String PRINT_HELP = "PRINT_HELP";
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
  public static final String BACK_ICON = "BACK_ICON";
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
  public static final String TOC_ICON = "TOC_ICON";
  public static final String TOC_ON_ICON = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public static final String INDEX_ICON = "INDEX_ICON";
  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public static final String SEARCH_ICON = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public static final String EXPAND_ICON = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public static final String SHRINK_ICON = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public static final String PRINT_ICON = "PRINT_ICON";
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
  public static final String SPACER_ICON = "SPACER_ICON";
  /**
   * The key string here is REATTACH_BUTTON_TIP rather than the field name, so code must look it up
   * through this constant instead of spelling the field name as a string.
   */
  public static final String REATTACH_BTN_TIP ="REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON ="REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON ="REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON ="REATTACH_BTN_ON_ICON";
  
  /**
   * Rows are {key, value} pairs that ListResourceBundle reads in order; a null key or value makes
   * it throw NullPointerException, and a key repeated later in the array would overwrite the
   * earlier row. The first block holds translated text, where SEARCH_HELP and FIND carry identical
   * wording yet stay separate keys, so either can be reworded without touching the other. The
   * remaining rows hold image paths that start with a slash, which makes them absolute names from
   * the classpath root when passed to Class.getResource rather than names relative to this
   * package.
   */
  private static final Object[][] contents_ = {
    { HELP_TITLE_TEXT,
      "Feladatsegédlet"},
    { HELP,
      "Súgó"},
    { DISPLAY_HELP,
      "Feladatsegédlet megnyitása"},
    { TOC_HELP,
      "Tartalomjegyzék"},
    { INDEX_HELP,
      "Témakörjegyzék"},
    { MESSAGEINDEX_HELP,
      "Üzenetjegyzék"},
    { SEARCH_HELP,
      "Keresés"},
    { PREV_PAGE,
      "Előző témakör"},
    { NEXT_PAGE,
      "Következő témakör"},
    { EXPAND_WIDTH,
      "Szélesség növelése"},
    { SHRINK_WIDTH,
      "Szélesség csökkentése"},
    { PRINT_HELP, 
      "Témakör nyomtatása"},
    {REATTACH_BTN_TIP, 
    "Feladatsegédlet visszacsatolása"},  
    { FIND,
      "Keresés"},
    { SEARCH_RESULT,
      "Keresési eredmény"},
    { LAUNCH_BROWSER,
      "Hozzáférhető tartalom indítása"},
    { NO_EXT_BROWSER,
      "Böngésző nincs beállítva"},
    { BACK_ICON,
      "/com/ibm/psw/ua/images/back_s.gif"},
    { BACK_ON_ICON,
      "/com/ibm/psw/ua/images/back_on_s.gif"},
    { BACK_PUSH_ICON,
      "/com/ibm/psw/ua/images/back_push_s.gif"},
    { BACK_DISA_ICON,
      "/com/ibm/psw/ua/images/back_unavail_s.gif"},
    { FORWARD_ICON,
      "/com/ibm/psw/ua/images/forward_s.gif"},
    { FORWARD_ON_ICON,
      "/com/ibm/psw/ua/images/forward_on_s.gif"},
    { FORWARD_PUSH_ICON,
      "/com/ibm/psw/ua/images/forward_push_s.gif"},
    { FORWARD_DISA_ICON,
      "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
    { TOC_ICON,
      "/com/ibm/psw/ua/images/contents_s.gif"},
    { TOC_ON_ICON,
      "/com/ibm/psw/ua/images/contents_on_s.gif"},
    { TOC_PUSH_ICON,
      "/com/ibm/psw/ua/images/contents_push_s.gif"},
    { INDEX_ICON,
      "/com/ibm/psw/ua/images/index_s.gif"},
    { INDEX_ON_ICON,
      "/com/ibm/psw/ua/images/index_on_s.gif"},
    { INDEX_PUSH_ICON,
      "/com/ibm/psw/ua/images/index_push_s.gif"},
    { MESSAGEINDEX_ICON,
      "/com/ibm/psw/ua/images/messageindex_s.gif"},
    { MESSAGEINDEX_ON_ICON,
      "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
    { MESSAGEINDEX_PUSH_ICON,
      "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
    { SEARCH_ICON,
      "/com/ibm/psw/ua/images/find_s.gif"},
    { SEARCH_ON_ICON,
      "/com/ibm/psw/ua/images/find_on_s.gif"},
    { SEARCH_PUSH_ICON,
      "/com/ibm/psw/ua/images/find_push_s.gif"},
    { EXPAND_ICON,
      "/com/ibm/psw/ua/images/expand_s.gif"},
    { EXPAND_ON_ICON,
      "/com/ibm/psw/ua/images/expand_on_s.gif"},
    { EXPAND_PUSH_ICON,
      "/com/ibm/psw/ua/images/expand_push_s.gif"},
    { SHRINK_ICON,
      "/com/ibm/psw/ua/images/shrink_s.gif"},
    { SHRINK_ON_ICON,
      "/com/ibm/psw/ua/images/shrink_on_s.gif"},
    { SHRINK_PUSH_ICON,
      "/com/ibm/psw/ua/images/shrink_push_s.gif"},
    { PRINT_ICON,
      "/com/ibm/psw/ua/images/print_s.gif"},
    { PRINT_ON_ICON,
      "/com/ibm/psw/ua/images/print_on_s.gif"},
    { PRINT_PUSH_ICON,
      "/com/ibm/psw/ua/images/print_push_s.gif"},
    { SPACER_ICON,
      "/com/ibm/psw/ua/images/spacer_s.gif"},
    {REATTACH_BTN_ICON ,
    "/com/ibm/psw/ua/images/reattach_s.gif"},
    {REATTACH_BTN_PUSH_ICON,
    "/com/ibm/psw/ua/images/reattach_push_s.gif"},
    {REATTACH_BTN_ON_ICON,
    "/com/ibm/psw/ua/images/reattach_on_s.gif"},
    { "" , "" }
  };

  /**
   * Returns the field itself, not a copy, so a caller that changes the array alters the table.
   * ListResourceBundle reads it only when it first builds its lookup map, so later edits would not
   * reach a bundle that is already loaded.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
