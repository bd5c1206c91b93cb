/*
 * Address lookup reply with a status string and a list of formatted-address results, both
 * printable for logging.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class GoogleAddressModel extends BaseModel {
    public String status;
    public List<ResultsBean> results;

    @Override
    public String toString() {
        return "GoogleAddressModel{" +
                "status='" + status + '\'' +
                ", results=" + results +
                '}';
    }

    public static class ResultsBean {


        public String formatted_address;

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "formatted_address='" + formatted_address + '\'' +
                    '}';
        }
    }
}
