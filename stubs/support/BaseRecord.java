// Stand-in for an invented name of androidx.navigationevent.NavigationEventInfo, the abstract base of activity-compose's BackHandlerInfo (not on the class path with activity 1.11; an empty base as there).
package support;

public abstract class BaseRecord {
    protected BaseRecord() {
    }
}
