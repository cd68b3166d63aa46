// Stand-in for the Baidu map SDK place-suggestion result.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Unlike Baidu's class, this has no error status; it only holds the given list.
 */
public class SuggestionResult {
    private final List<SuggestionInfo> suggestions;

    SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    public static class SuggestionInfo {
        private final String key;
        private final String city;
        private final LatLng pt;

        SuggestionInfo(String key, String city, LatLng pt) {
            this.key = key;
            this.city = city;
            this.pt = pt;
        }

        public String getKey() {
            return key;
        }

        public String getCity() {
            return city;
        }

        public LatLng getPt() {
            return pt;
        }
    }
}
