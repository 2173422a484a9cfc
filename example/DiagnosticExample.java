/*
 * Starts a gRPC server on a free loopback port and registers an inline diagnostic service whose
 * CollectLogs reply is built from the request. It then calls that service over a plaintext channel
 * with the blocking stub and prints the reply. The channel is built only after start(), because it
 * needs the port the server actually bound.
 */
import com.telnovia.sig.desktop.controller.CollectLogsRequest;
import com.telnovia.sig.desktop.controller.CollectLogsResponse;
import com.telnovia.sig.desktop.controller.DiagnosticServiceGrpc;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import vendor.io.grpc.Grpc;
import vendor.io.grpc.InsecureChannelCredentials;
import vendor.io.grpc.InsecureServerCredentials;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.stub.StreamObserver;

/** Serves CollectLogs on a loopback port and calls it through the blocking stub. */
public class DiagnosticExample {

  public static void main(String[] args) throws Exception {
    // Port 0 asks the system for any free port, and server.getPort() reads the chosen port back
    // once the server has started.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new DiagnosticServiceGrpc.DiagnosticServiceImplBase() {
          @Override
          public void collectLogs(CollectLogsRequest request, StreamObserver<CollectLogsResponse> reply) {
            // For the request built below, the message reads "collected src/Main.java,
            // src/Util.java" and the archive location is "logs-demo-context.zip".
            reply.onNext(CollectLogsResponse.newBuilder()
                .setStatus(CollectLogsResponse.Status.Success)
                .setMessage("collected " + String.join(", ", request.getScannedFilesList()))
                .setArchiveLocation("logs-" + request.getContextId().getValue() + ".zip")
                .build());
            // A unary reply is one onNext followed by onCompleted, and the blocking call below
            // waits for the call to close.
            reply.onCompleted();
          }
        })
        .build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      CollectLogsResponse reply = DiagnosticServiceGrpc.newBlockingStub(channel).collectLogs(
          CollectLogsRequest.newBuilder()
              .setContextId(AnalysisContext.Id.newBuilder().setValue("demo-context"))
              .addScannedFiles("src/Main.java")
              .addScannedFiles("src/Util.java")
              .build());
      System.out.print(reply);
    } finally {
      // Shutting down in finally releases the channel and the port even when the call throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
