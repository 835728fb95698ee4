package com.pritefen.bulo.trigger.scheduler.core;

import java.util.concurrent.ScheduledFuture;

/**
 * CronExecutorService is a service that allows scheduling tasks using a cron expression.
 *
 */
public interface CronExecutorService {

    /**
     * Schedules a task to run at the specified cron expression.
     *
     * @param task The task to be scheduled.
     * @param cronExpression The cron expression defining the schedule.
     * @return A ScheduledFuture representing the scheduled task.
     */
    ScheduledFuture<?> schedule(Runnable task, String cronExpression);
}
