/*
 * Checks for each request or config type that a value handed to a builder obtained from
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 comes back unchanged from the built object's
 * getter. The two Uri fields are shared by the source and trigger tests, and no test depends on
 * another running first.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;

import android.adservices.measurement.DeletionRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

import org.junit.Test;

public class ApiModelOutlineTest {
    /**
     * JUnit creates a fresh instance for each test method, so these are parsed again per test and
     * never carry state between tests.
     */
    private final Uri registrationUri = Uri.parse("https://ad.example/register");
    private final Uri siteUri = Uri.parse("https://site.example");

    @Test
    public void buildsDeletionRequest() {
        assertEquals(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA,
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                        .setDeletionMode(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA)
                        .build().getDeletionMode());
    }

    @Test
    public void buildsWebSourceRegistrationRequest() {
        // The registration Uri goes into a one-element list, so get(0) reads back that only entry.
        assertEquals(registrationUri, CanvasUtils$$ExternalSyntheticApiModelOutline0.m(
                        List.of(CanvasUtils$$ExternalSyntheticApiModelOutline0.m(registrationUri).build()),
                        siteUri).build().getSourceParams().get(0).getRegistrationUri());
    }

    @Test
    public void buildsWebTriggerRegistrationRequest() {
        // This test reads back siteUri through getDestination, not the registration Uri inside the
        // list.
        assertEquals(siteUri, CanvasUtils$$ExternalSyntheticApiModelOutline0.m_4(
                List.of(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3(registrationUri).build()),
                siteUri).build().getDestination());
    }

    @Test
    public void buildsTopicsRequest() {
        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.m_5()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void buildsTracingConfig() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, CanvasUtils$$ExternalSyntheticApiModelOutline0.m_6()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}
