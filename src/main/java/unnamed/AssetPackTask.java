/*
 * Runnable that forwards one extraction request's session id, pack name and total byte count to
 * the call service.a.a, so that call runs on whatever thread runs this task.
 */
package unnamed;

public final class AssetPackTask implements Runnable {
   public final com.google.android.play.core.assetpacks.o assetPackService;
   public final ExtractionRequest packRequest;

   public AssetPackTask(com.google.android.play.core.assetpacks.o assetPackService, ExtractionRequest packRequest) {
      this.assetPackService = assetPackService;
      this.packRequest = packRequest;
   }

   @Override
   public final void run() {
      com.google.android.play.core.assetpacks.o service = this.assetPackService;
      ExtractionRequest request = this.packRequest;
      String packName = request.packName;
      long totalBytes = request.totalBytes;
      service.a.a(request.sessionId, packName, totalBytes);
   }
}
