// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. It carries
// nothing, since the stand-ins fetch nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
