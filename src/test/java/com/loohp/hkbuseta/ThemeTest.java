package com.loohp.hkbuseta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The theme setting (淺色, 深色) and the theme colour change the colour scheme. In a class of its own: a test that runs
 * after it in the same process stays on the splash (see NightModeTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void themeSettingAndThemeColourChangeTheColourScheme() {
        AppDriver app = new AppDriver().perform("click:設定");
        assertTrue(app.screen(), app.screen().contains("Scaffold = #FFFFFBFF, primary #FF9C413D"));
        app.perform("click:主題;click:主題");
        assertTrue(app.screen(), app.texts().contains("深色") && app.screen().contains("Scaffold = #FF201A1A, primary #FFFFB3AE"));
        app.perform("click:主題顏色;type:Hue=200;click:確認");
        String chosen = app.texts().stream().filter(text -> text.matches("#[0-9A-F]{6}")).findFirst().orElse("none");
        assertTrue(app.screen(), app.screen().contains("Scaffold = #FF201A1A, primary #FF" + chosen.substring(1)));
    }
}
