/*
 * Error record that adds a numeric code, a long timestamp and a message, all final, to the two
 * values passed to BaseInfo.
 */
package unnamed;

public final class ErrorInfo extends BaseInfo {
  public final int code;
  
  public final long timestamp;
  
  public final String message;
  
  public ErrorInfo(int paramInt1, String paramString1, int paramInt2, long paramLong, String paramString2) {
    super(paramInt1, paramString1);
    this.code = paramInt2;
    this.timestamp = paramLong;
    this.message = paramString2;
  }
}
