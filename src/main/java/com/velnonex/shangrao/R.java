package com.velnonex.shangrao;

/**
 * Helper class that holds the resource IDs used to reach resources
 */
public final class R {
  private R() {}

  /**
   * Resource type drawable
   */
  public static final class drawable {
    public static int icon = 2131165395;

    private drawable() {}
  }

  /**
   * Resource type string
   */
  public static final class string {
    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624181;

    private string() {}
  }

  /**
   * Resource type style
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;

    private style() {}
  }
}
