/*
 * Map effect that takes a coroutine scope, a language code and a boolean flag, and builds a
 * Leaflet JavaScript snippet that MapScriptRunner.run sends to the map page. The script clears the
 * tile layers, sets the map element's background from the stored ARGB colour, adds a base tile
 * layer chosen by the flag and a label layer in English or Traditional Chinese, and adds or
 * removes the leaflet-dark-theme class on the map controls. Both selector branches build the same
 * script and run it only while the language source reports LanguageState.UNKNOWN; in any other
 * state they return unit and do nothing.
 */
package app.ui5;

import web.client.LanguageSource;
import web.client.LanguageState;
import web.client.MapScriptRunner;

public final class LanguageDarkModeChangeEffect implements mc.f_2 {
    /**
     * Chooses the branch in m; 0 takes the first one and any other value the second, and the two
     * behave alike.
     */
    public final int selector;
    public final LanguageSource state;
    public final MapScriptRunner launcher;
    /**
     * Packed colour, inserted as a number into the script, where shifts and 0xFF masks split it
     * into alpha, red, green and blue.
     */
    public final long argb;

    public LanguageDarkModeChangeEffect(LanguageSource languageSource, MapScriptRunner mapScriptRunner, long j, int i) {
        this.selector = i;
        this.state = languageSource;
        this.launcher = mapScriptRunner;
        this.argb = j;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ac.b0_2 unit = ac.b0_2.a;
        int i = 0;
        switch (this.selector) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                ea.o1_2.z(coroutineScope, "$this$LanguageDarkModeChangeEffect");
                ea.o1_2.z((String) obj2, "language");
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Object a = this.state.a();
                LanguageState languageState = LanguageState.UNKNOWN;
                // The script is built and run only when the language source's current value equals
                // UNKNOWN; otherwise the call has no effect.
                if (ea.o1_2.o(a, languageState)) {
                    MapScriptRunner mapScriptRunner = this.launcher;
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n                tileLayers.clearLayers();\n                    \n                const argb = Number(");
                    sb.append(androidx.compose.ui.graphics.a_2.B(this.argb));
                    // The script turns alpha into a CSS fraction by dividing by 255: alpha 255
                    // gives 1, and alpha 128 gives about 0.502.
                    sb.append(");\n                const alpha = (argb >> 24) & 0xFF;\n                const red = (argb >> 16) & 0xFF;\n                const green = (argb >> 8) & 0xFF;\n                const blue = argb & 0xFF;\n                const alphaCss = alpha / 255;\n                mapElement.style.backgroundColor = \"rgba(\" + red + \", \" + green + \", \" + blue + \", \" + alphaCss + \")\";\n                \n                L.tileLayer('");
                    // The flag is written as the text true or false and compared with 'true'
                    // inside the script; true selects the light no-label base tiles and false the
                    // voyager no-label set.
                    sb.append(booleanValue);
                    sb.append("' === 'true' ? 'https://cartodb-basemaps-{s}.global.ssl.fastly.net/light_nolabels/{z}/{x}/{y}.png' : 'https://cartodb-basemaps-{s}.global.ssl.fastly.net/rastertiles/voyager_nolabels/{z}/{x}/{y}.png', {\n                    maxZoom: 19,\n                    attribution: '&copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors &copy; <a href=\"https://carto.com/attributions\">CARTO</a> &copy; <a href=\"https://api.portal.hkmapservice.gov.hk/disclaimer\">HKSAR Gov</a>'\n                }).addTo(tileLayers);\n                L.tileLayer('https://mapapi.geodata.gov.hk/gs/api/v1.0.0/xyz/label/hk/{lang}/WGS84/{z}/{x}/{y}.png'.replace(\"{lang}\", \"");
                    // The language is spliced between quotes; only "en" keeps English labels, and
                    // any other code, such as "zh", falls back to "tc".
                    sb.append((String) obj2);
                    sb.append("\" === \"en\" ? \"en\" : \"tc\"), {\n                    maxZoom: 19,\n                }).addTo(tileLayers);\n                \n                const mapComponents = document.querySelectorAll('.leaflet-layer, .leaflet-control-zoom, .leaflet-control-attribution');\n                if ('");
                    sb.append(booleanValue);
                    // The same flag text decides whether the dark theme class is added to or
                    // removed from the layer, zoom and attribution elements.
                    sb.append("' === 'true') {\n                    mapComponents.forEach(element => element.classList.add('leaflet-dark-theme'));\n                } else {\n                    mapComponents.forEach(element => element.classList.remove('leaflet-dark-theme'));\n                }\n            ");
                    MapScriptRunner.run(mapScriptRunner, ea.p0_2.o1(sb.toString()));
                }
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                ea.o1_2.z(coroutineScope2, "$this$LanguageDarkModeChangeEffect");
                ea.o1_2.z((String) obj2, "language");
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Object a2 = this.state.a();
                LanguageState languageState2 = LanguageState.UNKNOWN;
                // i becomes 1 for any state other than UNKNOWN, so this branch also runs its
                // script only in the UNKNOWN state.
                if (!ea.o1_2.o(a2, languageState2)) {
                    i = 1;
                }
                if (i == 0) {
                    MapScriptRunner mapScriptRunner2 = this.launcher;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("\n                tileLayers.clearLayers();\n                    \n                const argb = Number(");
                    sb2.append(androidx.compose.ui.graphics.a_2.B(this.argb));
                    sb2.append(");\n                const alpha = (argb >> 24) & 0xFF;\n                const red = (argb >> 16) & 0xFF;\n                const green = (argb >> 8) & 0xFF;\n                const blue = argb & 0xFF;\n                const alphaCss = alpha / 255;\n                mapElement.style.backgroundColor = \"rgba(\" + red + \", \" + green + \", \" + blue + \", \" + alphaCss + \")\";\n                \n                L.tileLayer('");
                    sb2.append(booleanValue2);
                    sb2.append("' === 'true' ? 'https://cartodb-basemaps-{s}.global.ssl.fastly.net/light_nolabels/{z}/{x}/{y}.png' : 'https://cartodb-basemaps-{s}.global.ssl.fastly.net/rastertiles/voyager_nolabels/{z}/{x}/{y}.png', {\n                    maxZoom: 19,\n                    attribution: '&copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors &copy; <a href=\"https://carto.com/attributions\">CARTO</a> &copy; <a href=\"https://api.portal.hkmapservice.gov.hk/disclaimer\">HKSAR Gov</a>'\n                }).addTo(tileLayers);\n                L.tileLayer('https://mapapi.geodata.gov.hk/gs/api/v1.0.0/xyz/label/hk/{lang}/WGS84/{z}/{x}/{y}.png'.replace(\"{lang}\", \"");
                    sb2.append((String) obj2);
                    sb2.append("\" === \"en\" ? \"en\" : \"tc\"), {\n                    maxZoom: 19,\n                }).addTo(tileLayers);\n                \n                const mapComponents = document.querySelectorAll('.leaflet-layer, .leaflet-control-zoom, .leaflet-control-attribution');\n                if ('");
                    sb2.append(booleanValue2);
                    sb2.append("' === 'true') {\n                    mapComponents.forEach(element => element.classList.add('leaflet-dark-theme'));\n                } else {\n                    mapComponents.forEach(element => element.classList.remove('leaflet-dark-theme'));\n                }\n            ");
                    MapScriptRunner.run(mapScriptRunner2, ea.p0_2.o1(sb2.toString()));
                }
                return unit;
        }
    }
}
