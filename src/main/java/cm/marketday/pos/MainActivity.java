package cm.marketday.pos;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale de l'application.
 *
 * Étend BridgeActivity pour activer Capacitor.
 */
public class MainActivity extends BridgeActivity {}
