/*
 * Runs a registration service over in-process gRPC and calls its three RPCs in order against one
 * server instance. The server keeps the registration from the last trial request in a field, and
 * checkLicense and getRegistrationInfo read that field. The order of calls therefore matters:
 * before any trial request, both would answer from an empty default registration.
 */
package com.telnovia.sig.desktop.controller.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class RegistrationServiceTest {

  /** Test-only server: keeps the registration of the last trial request and reports it back. */
  static class Registration extends RegistrationServiceGrpc.RegistrationServiceImplBase {
    /**
     * Starts as the default instance, so its getters return empty strings until a trial request
     * arrives.
     */
    RegistrationInfo registered = RegistrationInfo.getDefaultInstance();

    @Override
    public void requestTrial(TrialRequest request, StreamObserver<TrialResponse> reply) {
      registered = request.getInfo();
      reply.onNext(TrialResponse.newBuilder().setSuccess(true)
          .setTrialId(registered.getEmailAddress() + "/" + registered.getIdeName()).build());
      reply.onCompleted();
    }

    @Override
    public void checkLicense(CheckLicenseRequest request, StreamObserver<CheckLicenseResponse> reply) {
      // The licence state and trial flag are fixed; only the message depends on the earlier trial
      // request.
      reply.onNext(CheckLicenseResponse.newBuilder().setIsTrial(true)
          .setState(CheckLicenseResponse.LicenseState.EmailVerificationRequired)
          .setMessage(registered.getEmailAddress()).build());
      reply.onCompleted();
    }

    @Override
    public void getRegistrationInfo(GetRegistrationInfoRequest request, StreamObserver<RegistrationInfo> reply) {
      // Replies with the stored message itself, so the client gets back a message equal to the one
      // it sent.
      reply.onNext(registered);
      reply.onCompleted();
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Registration()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      RegistrationServiceGrpc.RegistrationServiceBlockingStub stub = RegistrationServiceGrpc.newBlockingStub(channel);
      RegistrationInfo info = RegistrationInfo.newBuilder().setFirstName("Ada").setLastName("L")
          .setEmailAddress("ada@example.org").setCountry("UK").setCompany("AE").setIdeName("ide").build();
      TrialResponse trial = stub.requestTrial(TrialRequest.newBuilder().setInfo(info).build());
      assertTrue(trial.getSuccess());
      assertEquals("ada@example.org/ide", trial.getTrialId());

      CheckLicenseResponse licence = stub.checkLicense(CheckLicenseRequest.getDefaultInstance());
      assertEquals(CheckLicenseResponse.LicenseState.EmailVerificationRequired, licence.getState());
      assertEquals("ada@example.org", licence.getMessage());

      // Equality over all fields confirms that every registration field survived the trip to the
      // server and back.
      assertEquals(info, stub.getRegistrationInfo(GetRegistrationInfoRequest.getDefaultInstance()));
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
