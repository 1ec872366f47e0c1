/*
 * Builds a five-row, three-column table, restyles its header and row stripes through
 * FiveCodJTable's setters, and shows it in a closable window. All the work runs on the Swing event
 * dispatch thread through invokeLater.
 */
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import TalneBex.FiveCodJTable;

/** Example: a FiveCodJTable styled through its setters, in a window. */
public class EjemploTabla {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            FiveCodJTable tabla = new FiveCodJTable();
            tabla.setModel(new DefaultTableModel(new Object[][] {
                {"Ana", "Lima", "Ventas"},
                {"Luis", "Quito", "Compras"},
                {"Marta", "Bogotá", "Ventas"},
                {"Pedro", "Cusco", "Almacén"},
                {"Sara", "Cali", "Compras"}
            }, new Object[] {"Nombre", "Ciudad", "Área"}));
            tabla.setColorBackgoundHead(new Color(0, 128, 96));
            tabla.setAltoCabezera(40);
            tabla.setColorFilasBackgound1(new Color(230, 245, 240));
            tabla.setColorFilasBackgound2(new Color(200, 225, 215));
            // Only one row can be selected at a time.
            tabla.setMultipleSeleccion(false);

            JFrame ventana = new JFrame("FiveCodJTable");
            // Placing the table in a JScrollPane is what puts its header on screen above the rows.
            ventana.add(new JScrollPane(tabla));
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setSize(500, 250);
            // A null reference centres the window on the screen.
            ventana.setLocationRelativeTo(null);
            ventana.setVisible(true);
        });
    }
}
