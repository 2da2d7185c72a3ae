// dev.olshevski.navigation.reimagined.NavId
package G4;

public class I_2 extends app.navigation.NavId {
    public I_2() {
        super();
    }
}
