package app.api;

public class ApiUrls {

  /**
   * baseUrl is used for device binding, and pdcaUrl is the base for the client built by
   * ApiClient.getRetrofit(). The system property voice.platform.url, when set, replaces all three
   * hosts (and those of AuthUrls) with one address, such as a local stand-in of the platform.
   */
  public static String baseUrl = System.getProperty("voice.platform.url", "https://main.voiceplatform.example");
  public static String fallbackUrl = System.getProperty("voice.platform.url", "https://main.voiceplatform.example");
public static String pdcaUrl = System.getProperty("voice.platform.url", "https://records.voiceplatform.example");


}
