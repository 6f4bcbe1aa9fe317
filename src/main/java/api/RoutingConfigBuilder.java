/*
 * Builds sections of a routing configuration into a builder, one section per variant: the DNS
 * section, a list of API hosts, the route section and its rule list. Variant 2 nests a new
 * instance with variant 3 for its rules, and variant 3 nests variant 1 for its domain list, so all
 * three share the same Options. Flags in Options decide the optional entries: domainRouting adds
 * reverse_mapping and an extra direct rule, and a non-null apiProxy adds the domain and reject
 * rules.
 */
package api;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class RoutingConfigBuilder implements kotlin.jvm.functions.Function1 {
    // 0: dns section, 1: domain list, 2: route section, 3: route rules
    public final int variant;
    public final Options options;

    public RoutingConfigBuilder(Options options, int variant) {
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        Options options = this.options;
        switch (variant) {
            case 0:
                {
                    a6.z_2 dns = (a6.z_2) o;
                    l6.l_2.I(dns, "servers", new app.textaction.SwitchFunction(27));
                    // The rules array gets one entry that points the rule_set from
                    // SwitchFunction(26) at server dns-domestic.
                    a6.f_2 rules = new a6.f_2();
                    a6.z_2 domesticRule = new a6.z_2();
                    l6.l_2.I(domesticRule, "rule_set", new app.textaction.SwitchFunction(26));
                    l6.l_2.H(domesticRule, "server", "dns-domestic");
                    a6.y_2 domesticRuleObject = domesticRule.a();
                    ArrayList ruleList = rules.a;
                    ruleList.add(domesticRuleObject);
                    dns.b("rules", new a6.e_2(ruleList));
                    l6.l_2.H(dns, "final", "dns-remote");
                    l6.l_2.H(dns, "strategy", "ipv4_only");
                    // reverse_mapping is added only when options.domainRouting is true; otherwise
                    // no such key is written here.
                    if (options.domainRouting) {
                        l6.l_2.F(dns, "reverse_mapping");
                    }
                    return unit;
                }
            case 1:
                {
                    a6.f_2 domainList = (a6.f_2) o;
                    Iterator iterator = options.apiHosts.iterator();
                    while (iterator.hasNext()) {
                        // Hosts are added in the iteration order of options.apiHosts. An empty
                        // collection leaves domainList unchanged.
                        l6.l_2.d(domainList, (String) iterator.next());
                    }
                    return unit;
                }
            case 2:
                {
                    a6.z_2 route = (a6.z_2) o;
                    // The rule list is filled by a variant 3 builder over the same options.
                    l6.l_2.I(route, "rules", new RoutingConfigBuilder(options, 3));
                    a6.f_2 ruleSets = new a6.f_2();
                    File dataDir = options.ruleSetDirectory;
                    // Both rule set files are resolved under options.ruleSetDirectory.
                    ruleSets.a(SingBoxBuilder.buildRuleSet(dataDir, "geoip-cn"));
                    ruleSets.a(SingBoxBuilder.buildRuleSet(dataDir, "geosite-cn"));
                    route.b("rule_set", new a6.e_2(ruleSets.a));
                    // final names proxy, and default_domain_resolver names dns-domestic, the same
                    // server tag used by the variant 0 DNS rule.
                    l6.l_2.H(route, "final", "proxy");
                    l6.l_2.H(route, "default_domain_resolver", "dns-domestic");
                    l6.l_2.F(route, "auto_detect_interface");
                    return unit;
                }
            default:
                {
                    a6.f_2 rules = (a6.f_2) o;
                    ArrayList ruleList = rules.a;
                    // The domain rule and its reject rule are added only while the API proxy is
                    // active. They go first, ahead of the DNS, IPv6 and direct rules. With
                    // first-match routing, putting the reject rule earlier would block traffic the
                    // domain rule should send to proxy.
                    if (options.apiProxy != null) {
                        // The domain rule takes its inbound list from SwitchFunction(23) and its
                        // domains from a variant 1 builder, so its domain list holds the hosts in
                        // options.apiHosts.
                        a6.z_2 domainRule = new a6.z_2();
                        l6.l_2.I(domainRule, "inbound", new app.textaction.SwitchFunction(23));
                        l6.l_2.I(domainRule, "domain", new RoutingConfigBuilder(options, 1));
                        l6.l_2.H(domainRule, "outbound", "proxy");
                        ruleList.add(domainRule.a());
                        a6.z_2 rejectRule = new a6.z_2();
                        l6.l_2.I(rejectRule, "inbound", new app.textaction.SwitchFunction(22));
                        l6.l_2.H(rejectRule, "action", "reject");
                        ruleList.add(rejectRule.a());
                    }
                    // The next four rules are always added, in this order: port 53 hijack-dns, IP
                    // version 6 reject, private addresses direct, and the SwitchFunction(24) rule
                    // set direct.
                    a6.z_2 dnsRule = new a6.z_2();
                    l6.l_2.G(dnsRule, "port", 53);
                    l6.l_2.H(dnsRule, "action", "hijack-dns");
                    ruleList.add(dnsRule.a());
                    a6.z_2 ipv6Rule = new a6.z_2();
                    l6.l_2.G(ipv6Rule, "ip_version", 6);
                    l6.l_2.H(ipv6Rule, "action", "reject");
                    ruleList.add(ipv6Rule.a());
                    a6.z_2 privateRule = new a6.z_2();
                    l6.l_2.F(privateRule, "ip_is_private");
                    l6.l_2.H(privateRule, "outbound", "direct");
                    ruleList.add(privateRule.a());
                    a6.z_2 directRule = new a6.z_2();
                    l6.l_2.I(directRule, "rule_set", new app.textaction.SwitchFunction(24));
                    l6.l_2.H(directRule, "outbound", "direct");
                    ruleList.add(directRule.a());
                    // This extra direct rule appears only when domainRouting is on, the same flag
                    // that turns on reverse_mapping in the DNS section.
                    if (options.domainRouting) {
                        a6.z_2 extraDirectRule = new a6.z_2();
                        l6.l_2.I(extraDirectRule, "rule_set", new app.textaction.SwitchFunction(25));
                        l6.l_2.H(extraDirectRule, "outbound", "direct");
                        ruleList.add(extraDirectRule.a());
                    }
                    // The rule count runs from four, when there is no apiProxy and domainRouting
                    // is off, to seven when both are set.
                    return unit;
                }
        }
    }
}
