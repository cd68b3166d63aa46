/*
 * Computes points on a cubic Bezier curve for an Android animator, taking start and end from the
 * animated values and the two inner control points fixed at construction.
 */
package jx.meiyelianmeng.shoperproject.liveUtils;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * Evaluator 实现贝塞尔曲线
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {

    private PointF pointF1;
    private PointF pointF2;

    public BezierEvaluator(PointF pointF1, PointF pointF2) {
        this.pointF1 = pointF1;
        this.pointF2 = pointF2;
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        // For example, at t = 0.5 timeLeft is 0.5 and the four weights are 0.125, 0.375, 0.375,
        // 0.125, which sum to 1.
        float timeLeft = 1.0f - t;
        // A fresh point is built on every call rather than reused.
        PointF point = new PointF();//结果

        point.x = timeLeft * timeLeft * timeLeft * (startValue.x)
                + 3 * timeLeft * timeLeft * t * (pointF1.x)
                + 3 * timeLeft * t * t * (pointF2.x)
                + t * t * t * (endValue.x);

        point.y = timeLeft * timeLeft * timeLeft * (startValue.y)
                + 3 * timeLeft * timeLeft * t * (pointF1.y)
                + 3 * timeLeft * t * t * (pointF2.y)
                + t * t * t * (endValue.y);
        return point;
    }
}
