/*
 * Checks the unary country-listing call against an in-process server. Impl fills the reply from
 * three fixed country codes, naming each with the English display name from Locale. The test then
 * asserts the count, the position of one code and one derived name.
 */
package com.telnovia.sig.desktop.controller.v1.services.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class CountryServiceTest {

  /** GetCountriesRequest has no fields; the reply is computed from the codes the server knows. */
  static class Impl extends CountryServiceGrpc.CountryServiceImplBase {
    @Override public void getCountries(GetCountriesRequest r, StreamObserver<GetCountriesResponse> o) {
      GetCountriesResponse.Builder b = GetCountriesResponse.newBuilder();
      // The fixed order puts "DE" at index 0, "FR" at 1 and "JP" at 2, which is what the
      // index-based assertions rely on.
      for (String code : new String[] {"DE", "FR", "JP"}) {
        b.addCountries(Country.newBuilder().setCode(code)
            .setHumanReadableName(new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
      }
      o.onNext(b.build());
      o.onCompleted();
    }
  }

  @Test
  void getCountriesListsEachCountry() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      GetCountriesResponse r = CountryServiceGrpc.newBlockingStub(channel)
          .getCountries(GetCountriesRequest.getDefaultInstance());
      assertEquals(3, r.getCountriesCount());
      assertEquals("FR", r.getCountries(1).getCode());
      assertEquals("Japan", r.getCountries(2).getHumanReadableName());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
