/*
 * Keeps two fixed static lists made through ErrorMapper.listOf: three API host names and
 * twenty-five IPv4 addresses. The class is abstract and has only static fields, so callers read
 * the lists without an instance.
 */
package api;

import java.util.List;

import util.ErrorMapper;

public abstract class NetworkDefaults {

    public static final List apiHostNames = ErrorMapper.listOf(new String[]{"api.alpha.example", "api.beta.example", "api.gamma.example"});

    public static final List edgeIps = ErrorMapper.listOf(new String[]{"104.16.230.132", "104.16.231.132", "104.17.3.81", "104.17.136.90", "104.18.0.1", "104.18.32.47", "104.18.26.120", "104.19.48.5", "104.19.155.92", "104.20.20.5", "104.24.1.5", "104.25.1.5", "104.26.0.5", "104.27.0.5", "162.159.135.42", "162.159.192.1", "172.64.145.5", "172.66.40.5", "188.114.96.1", "188.114.97.1", "188.114.98.1", "188.114.99.1", "141.101.120.1", "190.93.244.1", "103.21.244.5"});
}
