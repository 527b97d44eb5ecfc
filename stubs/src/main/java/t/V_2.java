// Stand-in for androidx.compose.foundation.IndicationInstance (minified), implemented by the ripple base.
package t;

/**
 * Empty here, while Compose's IndicationInstance declares drawIndication.
 */
public interface V_2 {
}
