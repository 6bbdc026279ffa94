package app.api;

public class ApiUrls {

  /**
   * baseUrl is used for device binding, and pdcaUrl is the base for the client built by
   * ApiClient.getRetrofit().
   */
  public static String baseUrl = "https://main.voiceplatform.example";
  public static String fallbackUrl = "https://main.voiceplatform.example";
public static String pdcaUrl = "https://records.voiceplatform.example";


}
