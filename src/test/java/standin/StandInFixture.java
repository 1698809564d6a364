/*
 * Tests call freeBaseAddress before publishing endpoints, and call pointedAt on each generated
 * proxy so that it sends requests to the given address.
 */
package standin;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/** Test helpers: a base address on a free localhost port, and a proxy pointed at an address. */
public final class StandInFixture {

    private StandInFixture() {
    }

    public static String freeBaseAddress() throws IOException {
        // Port 0 lets the system choose a free port, and closing the socket releases it for the
        // server.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    public static <T> T pointedAt(T proxy, String address) {
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return proxy;
    }
}
