/*
 * Static factory methods that each return a new builder for an Android platform request or config
 * type: ad measurement deletion, web source and trigger registration, topics, and WebView tracing.
 * Callers get a builder here and set its fields before building; the class itself holds no state.
 */
package androidx.transition;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {

    /**
     * Each call creates a separate builder, so settings made on one never show up in another.
     */
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * Pass in the list of source params made by m(Uri), together with the top origin URI.
     */
    public static WebSourceRegistrationRequest.Builder m(
            List<WebSourceParams> webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }


    public static WebTriggerParams.Builder m_3(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Pass in the list of trigger params made by m_3, together with the destination URI.
     */
    public static WebTriggerRegistrationRequest.Builder m_4(
            List<WebTriggerParams> webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }

    /**
     * This and the next three methods have empty bodies, so calling them does nothing.
     */
    public static void m_7() {
        // NO-OP
    }

    public static void m$1() {
        // NO-OP
    }

    public static void m$2() {
        // NO-OP
    }

    public static void m$3() {
        // NO-OP
    }
}
