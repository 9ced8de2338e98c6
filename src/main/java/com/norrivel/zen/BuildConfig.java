package com.norrivel.zen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrivel.zen";
  public static final String BUILD_TYPE = "release";
  public static final String SPAM_DATABASE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5nGgrdWJY0mB1TkJXNukMtUEfV7gUMEZyZWHKtq3ldkWEmjS9Sc+nYFi2HF+GblHoaAQTBuZWZa5D9eDtPimA+e8IBcsFx5am7dg2lXs+NOEQCjpuRDOZ0hBA9wm8gtBFZTtEvThK32o9RoD164I9bWzt5WiqVwaM0lXZvUUS4FdijcbQ+jWeaEQHNASiejmZoOGsnVn2pwacKFX7v/g33a3Jdspx7nx+AuiVxyXeMU4WnkLOnOZ+dWGDRknr4nHG7qdlWUTsDFIJ+vgNSSLyk3yEnMQfxwyZDefQm2hxUvZ6QLPDKsgmkdmgR8GZcfhcyKQLzZju8y0mKXAH7bOkQIDAQAB";
  public static final String SPAM_DATABASE_URL = "https://data.example/ZEN/data/spam-fr.json";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1.0";
}
